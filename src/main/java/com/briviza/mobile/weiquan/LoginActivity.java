/*
 * Shows the sign-in layout and acts on a button tap by reading the account field. Empty text sets
 * an error on the field and the screen stays open. Any other text is stored as the account in
 * AppContext, and the screen finishes.
 */
package com.briviza.mobile.weiquan;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.briviza.mobile.weiquan.app.AppContext;
import com.briviza.mobile.zhaifu.R;

/**
 * Stand-in for the sign-in screen: the app's sign-in server can't be had here, so any non-empty
 * account is taken as signed in, in AppContext, and the screen closes.
 */
public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.weiquan_login_view);
        EditText accountView = findViewById(R.id.login_account);
        findViewById(R.id.login_button).setOnClickListener(v -> {
            String account = accountView.getText().toString();
            // TextUtils.isEmpty catches only zero-length text, so an account of spaces is
            // accepted.
            if (TextUtils.isEmpty(account)) {
                accountView.setError(getString(R.string.login_account_empty));
                return;
            }
            AppContext.a().setAccount(account);
            finish();
        });
    }
}
