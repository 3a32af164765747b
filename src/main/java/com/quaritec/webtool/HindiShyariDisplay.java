/*
 * Shows one status text and lets the user step to its neighbours: onCreate rebuilds the list from
 * the shayariURL extra and takes the start index and text from the intent, then both buttons go
 * through show, which moves the shared position only when the new index lies inside the list.
 */
package com.quaritec.webtool;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

/**
 * Shows the status tapped in a list screen. Previous and Next step through that screen's list,
 * which arrives as one "[a, b]" string, and stay put at either end.
 */
public class HindiShyariDisplay extends Activity {
    TextView text;
    List<String> list_Shayari;
    int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_shyari_display);
        Intent intent = getIntent();
        String shayariURL = intent.getStringExtra("shayariURL");
        // Drops the first and last characters and splits on comma-space, so "[a, b]" gives the two
        // items a and b.
        list_Shayari = Arrays.asList(shayariURL.substring(1, shayariURL.length() - 1).split(", "));
        position = intent.getIntExtra("position", 0);
        text = findViewById(R.id.textView1);
        text.setText(intent.getStringExtra("shayari"));
        findViewById(R.id.previous).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show(position - 1);
            }
        });
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show(position + 1);
            }
        });
    }

    /**
     * Out-of-range indexes are ignored: with three items at index 2, Next asks for 3 and both the
     * text and position stay unchanged.
     */
    private void show(int newPosition) {
        if (newPosition >= 0 && newPosition < list_Shayari.size()) {
            position = newPosition;
            text.setText(list_Shayari.get(position));
        }
    }
}
