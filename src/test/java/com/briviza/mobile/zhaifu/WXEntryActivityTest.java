/*
 * Checks that WXEntryActivity, built from an empty intent and run through setup, is finishing by
 * the end.
 */
package com.briviza.mobile.zhaifu;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.briviza.mobile.zhaifu.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void startsAndCloses() {
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get().isFinishing());
    }
}
