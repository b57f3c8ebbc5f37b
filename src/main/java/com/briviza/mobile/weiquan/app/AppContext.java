/*
 * Keeps the signed-in account for the process in a static instance set in onCreate, so a() gives
 * null before that runs; f() reports a sign-in as a non-null account.
 */
package com.briviza.mobile.weiquan.app;

import android.app.Application;

/**
 * The app's Application. It keeps the signed-in account in memory.
 */
public class AppContext extends Application {

    private static AppContext instance;

    private String account;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /** The running instance. */
    public static AppContext a() {
        return instance;
    }

    /** Whether a user is signed in. */
    public boolean f() {
        return account != null;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
