/*
 * Starts CommentActivity from the given activity, putting the post's quan id, id and user id as
 * string extras under CommentActivity's keys.
 */
package com.briviza.mobile.weiquan.e;

import android.app.Activity;
import android.content.Intent;

import com.briviza.mobile.weiquan.CommentActivity;

/**
 * Opens a post's comments screen.
 */
public class ao {

    public static void a(Activity activity, String quanId, String id, String userId) {
        activity.startActivity(new Intent(activity, CommentActivity.class)
                .putExtra(CommentActivity.EXTRA_QUAN_ID, quanId)
                .putExtra(CommentActivity.EXTRA_ID, id)
                .putExtra(CommentActivity.EXTRA_USER_ID, userId));
    }
}
