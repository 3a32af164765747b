package com.quaritec.webtool;

/**
 * Lists the Hindi_attitude_status string array, as HindiFriendActivity lists its own.
 */
public class HindiAttitudeActivity extends HindiFriendActivity {

    public HindiAttitudeActivity() {
        layout = R.layout.activity_hindi_attitude;
        statusArray = R.array.Hindi_attitude_status;
    }
}
