/*
 * Builds a new MainNetworkManager on each get() call, from the values returned by the interceptor
 * and context providers given to create(). The result has no services until setup is called on it,
 * so every getter fails before then.
 */
package com.welrotor.app.data.remote;

import android.content.Context;

import ze.b_2;

public final class MainNetworkManager_Factory implements b_2 {
    private final b_2 contextProvider;
    private final b_2 requestInterceptorProvider;

    private MainNetworkManager_Factory(b_2 requestInterceptorProvider, b_2 contextProvider) {
        this.requestInterceptorProvider = requestInterceptorProvider;
        this.contextProvider = contextProvider;
    }

    public static MainNetworkManager_Factory create(b_2 requestInterceptorProvider, b_2 contextProvider) {
        return new MainNetworkManager_Factory(requestInterceptorProvider, contextProvider);
    }

    public static MainNetworkManager newInstance(RequestInterceptor requestInterceptor, Context context) {
        return new MainNetworkManager(requestInterceptor, context);
    }

    @Override
    public MainNetworkManager get() {
        return newInstance((RequestInterceptor) this.requestInterceptorProvider.get(), (Context) this.contextProvider.get());
    }
}
