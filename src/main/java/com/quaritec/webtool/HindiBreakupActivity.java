package com.quaritec.webtool;

/**
 * Lists the Hindi_breakup_status string array, as HindiFriendActivity lists its own.
 */
public class HindiBreakupActivity extends HindiFriendActivity {

    public HindiBreakupActivity() {
        layout = R.layout.activity_hindi_breakup;
        statusArray = R.array.Hindi_breakup_status;
    }
}
