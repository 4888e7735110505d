/*
 * Application entry point. It creates the repository and the billing manager when the process
 * starts, then refreshes the pro status.
 */
package com.renmedex.app;

import app.billing2.BillingManager;

import app.support.TaggedDelegate;

import android.app.Application;

public final class CalcApp extends Application {
    public BillingManager billingManager;
    public TaggedDelegate repository;

    @Override
    public void onCreate() {
        super.onCreate();

        repository = new TaggedDelegate(this);
        billingManager = new BillingManager(this);
        // Runs only once the billing manager is fully constructed.
        billingManager.refreshProStatus();
    }
}
