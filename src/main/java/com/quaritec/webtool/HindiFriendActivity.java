/*
 * Loads a string array resource into a list under a banner ad and opens HindiShyariDisplay for the
 * tapped entry. onCreate reads the layout and array ids from two fields, loads the banner, and
 * copies the array into list_Shayari. It binds that list through a plain ArrayAdapter that uses
 * the platform's one-line row. Each tap packs the entry text, the whole list as one string, and
 * the tapped index into the intent.
 */
package com.quaritec.webtool;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lists the Hindi_friend string array. A tap opens HindiShyariDisplay with the chosen text.
 * HindiloveActivity, HindiAttitudeActivity and HindiBreakupActivity are this screen with their own
 * layout and array.
 */
public class HindiFriendActivity extends Activity {
    /**
     * onCreate reads these two ids once, so changing them changes which layout and which text
     * entries this screen shows.
     */
    int layout = R.layout.activity_hindi_friend;
    int statusArray = R.array.Hindi_friend;
    /**
     * Typeface that CustomAdpter applies to each of its rows.
     */
    public Typeface fontHindi;
    ListView list, list1;
    ArrayList<String> list_Shayari, list_Shayari1;
    ArrayAdapter<String> adpt, adpt1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        AdView adView=findViewById(R.id.adView);
        AdRequest ar=new AdRequest.Builder().build();
        adView.loadAd(ar);
        // The array is copied into an ArrayList so the adapter and the click handler index the
        // same list; ListView position n is entry n of the array.
        list_Shayari = new ArrayList<String>(
                Arrays.asList(getResources().getStringArray(statusArray)));
        list = findViewById(R.id.listView1);
        // Reads the font file from assets; createFromAsset throws a runtime exception if no asset
        // has this exact name, which would end onCreate.
        Typeface.createFromAsset( getAssets(),
                "Ananda Lipi Bold Cn Bt.ttf" );
        adpt = new ArrayAdapter<String>(HindiFriendActivity.this,
                android.R.layout.simple_list_item_1, list_Shayari);
        list.setAdapter(adpt);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                Intent i = new Intent(getApplicationContext(),
                        HindiShyariDisplay.class);
                // shayariURL carries ArrayList.toString of the whole list, for example "[first,
                // second]", so entries arrive joined by ", " inside brackets rather than as a URL.
                i.putExtra("shayari", list_Shayari.get(position));
                i.putExtra("shayariURL", list_Shayari.toString());
                i.putExtra("position", position);
                startActivity(i);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true after inflating makes the options menu appear.
        getMenuInflater().inflate(R.menu.activity_hindi_attitude, menu);
        return true;
    }
    /**
     * Row adapter over list_Shayari using R.layout.custom_row. Its constructor ignores the
     * context, resource and list it is given and always binds to the enclosing activity's list.
     */
    class CustomAdpter extends ArrayAdapter<String>{


        public CustomAdpter(Context context, int textViewResourceId,
                            List<String>objects) {
            super(HindiFriendActivity.this, R.layout.custom_row, list_Shayari);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a new row on each call and does not reuse convertView; the text comes from
            // list_Shayari at the given position.
            View v = getLayoutInflater().inflate(R.layout.custom_row, null);
            TextView tv = v.findViewById(R.id.textView1);
            tv.setTypeface(fontHindi);
            tv.setText(list_Shayari.get(position));
            return v;
        }

    }

}
