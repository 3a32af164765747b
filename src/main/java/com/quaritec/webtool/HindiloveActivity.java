package com.quaritec.webtool;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Lists the Hindi_love_status string array. A tap opens HindiShyariDisplay with the chosen text.
 * HindiAttitudeActivity and HindiBreakupActivity are this screen with their own layout and array.
 */
public class HindiloveActivity extends Activity {
    int layout = R.layout.activity_hindi_love;
    int statusArray = R.array.Hindi_love_status;
    ListView list;
    ArrayList<String> list_Shayari;
    ArrayAdapter<String> adpt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        AdView adView=findViewById(R.id.adView);
        AdRequest ar=new AdRequest.Builder().build();
        adView.loadAd(ar);
        list_Shayari = new ArrayList<String>(
                Arrays.asList(getResources().getStringArray(statusArray)));
        list = findViewById(R.id.listView1);
        adpt = new ArrayAdapter<String>(HindiloveActivity.this,
                android.R.layout.simple_list_item_1, list_Shayari);
        list.setAdapter(adpt);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                Intent i = new Intent(getApplicationContext(),
                        HindiShyariDisplay.class);
                i.putExtra("shayari", list_Shayari.get(position));
                i.putExtra("shayariURL", list_Shayari.toString());
                i.putExtra("position", position);
                startActivity(i);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_hindi_attitude, menu);
        return true;
    }
}
