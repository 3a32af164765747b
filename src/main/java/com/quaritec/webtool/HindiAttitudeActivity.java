package com.quaritec.webtool;

/**
 * Lists the Hindi_attitude_status string array, as HindiloveActivity lists its own.
 */
public class HindiAttitudeActivity extends HindiloveActivity {

    public HindiAttitudeActivity() {
        layout = R.layout.activity_hindi_attitude;
        statusArray = R.array.Hindi_attitude_status;
    }
}
