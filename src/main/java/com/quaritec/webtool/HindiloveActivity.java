package com.quaritec.webtool;

/**
 * Lists the Hindi_love_status string array, as HindiFriendActivity lists its own.
 */
public class HindiloveActivity extends HindiFriendActivity {

    public HindiloveActivity() {
        layout = R.layout.activity_hindi_love;
        statusArray = R.array.Hindi_love_status;
    }
}
