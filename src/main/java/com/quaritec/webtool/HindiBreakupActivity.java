package com.quaritec.webtool;

/**
 * Lists the Hindi_breakup_status string array, as HindiloveActivity lists its own.
 */
public class HindiBreakupActivity extends HindiloveActivity {

    public HindiBreakupActivity() {
        layout = R.layout.activity_hindi_breakup;
        statusArray = R.array.Hindi_breakup_status;
    }
}
