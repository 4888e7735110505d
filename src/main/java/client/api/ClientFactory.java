package client.api;

import a1.s_2;

import android.content.Context;
import android.os.Looper;

import q5.d_2;

/**
 * Subclasses build the client in createClient from the given arguments.
 */
public abstract class ClientFactory extends i7.a_2 {

    /**
     * Builds a client from the given context, looper, settings, options and listeners.
     */
    public abstract q5.a_2 createClient(Context context, Looper looper, s_2 clientOptions, Object transportOptions, q5.c_2 callbacks, d_2 options);
}
