package client.api;

import a1.s_2;

import android.content.Context;
import android.os.Looper;

import q5.OnConnectionFailedListener;

/**
 * Subclasses build the client in createClient from the given arguments.
 */
public abstract class ClientFactory extends i7.a_2 {

    /**
     * Builds a client from the given context, looper, settings, options and listeners.
     */
    public abstract q5.ApiClient createClient(Context context, Looper looper, s_2 clientSettings, Object apiOptions, q5.ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener);
}
