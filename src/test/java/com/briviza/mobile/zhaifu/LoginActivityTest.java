/*
 * Checks that a sign-in tap with an empty account field sets the field's error from
 * login_account_empty. It also checks that AppContext is left with no account and the screen stays
 * open.
 */
package com.briviza.mobile.zhaifu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import com.briviza.mobile.weiquan.LoginActivity;
import com.briviza.mobile.weiquan.app.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void emptyAccountShowsErrorAndStays() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.login_button).performClick();
        EditText account = login.findViewById(R.id.login_account);
        assertEquals(login.getString(R.string.login_account_empty), account.getError().toString());
        // f() stays false because the empty account was never stored.
        assertFalse(AppContext.a().f());
        assertFalse(login.isFinishing());
    }
}
