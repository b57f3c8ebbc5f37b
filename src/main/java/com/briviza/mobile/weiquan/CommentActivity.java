/*
 * Shows one text line naming the post whose comments were asked for, filled from the three string
 * extras that ao.a puts on the intent; a missing extra is passed to the format as null.
 */
package com.briviza.mobile.weiquan;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.briviza.mobile.zhaifu.R;

/**
 * The comments screen of one post, opened by ao.a. The comments live on the app's server, which
 * can't be had here, so it shows only which post it is for.
 */
public class CommentActivity extends Activity {

    /**
     * These keys must match the ones ao.a uses to put the extras and the tests use to read them.
     */
    public static final String EXTRA_QUAN_ID = "quan_id";
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_USER_ID = "user_id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView titleView = new TextView(this);
        titleView.setText(getString(R.string.comment_title, getIntent().getStringExtra(EXTRA_QUAN_ID),
                getIntent().getStringExtra(EXTRA_ID), getIntent().getStringExtra(EXTRA_USER_ID)));
        setContentView(titleView);
    }
}
