// Stand-in for the Umeng social share SDK, which no registry serves: the activity that WeChat starts
// with its answer. WeChat isn't here, so it closes at once.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Umeng's version first hands the intent to WeChat's handler.
        finish();
    }
}
