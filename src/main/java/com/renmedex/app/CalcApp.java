package com.renmedex.app;

import app.billing2.BillingManager;

import app.support.TaggedDelegate;

import android.app.Application;

public final class CalcApp extends Application {
    public BillingManager initializer;
    public TaggedDelegate settings;

    @Override
    public void onCreate() {
        // Must run before the fields below are set up.
        super.onCreate();

        settings = new TaggedDelegate(this);
        initializer = new BillingManager(this);
        // Runs once per process start, after the billing manager exists.
        initializer.refreshProStatus();
    }

    // The billing manager as the screens name it.
    public BillingManager getBillingManager() {
        return initializer;
    }
}
