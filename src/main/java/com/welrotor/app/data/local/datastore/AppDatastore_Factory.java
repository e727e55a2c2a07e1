/*
 * Builds a new AppDatastore on every get() call, taking the Context from the provider passed to
 * create(). newInstance builds one directly from a Context a caller already holds.
 */
package com.welrotor.app.data.local.datastore;

import android.content.Context;

import ze.b_2;

public final class AppDatastore_Factory implements b_2 {
    private final b_2 contextProvider;

    private AppDatastore_Factory(b_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static AppDatastore_Factory create(b_2 contextProvider) {
        return new AppDatastore_Factory(contextProvider);
    }

    public static AppDatastore newInstance(Context context) {
        return new AppDatastore(context);
    }

    @Override
    public AppDatastore get() {
        return newInstance((Context) this.contextProvider.get());
    }
}
