/*
 * Builds a new RequestInterceptor on each get() call, from the UrlHelper and Context providers
 * given to create(); newInstance builds one directly. The UrlHelper's URL and hash are static, so
 * any instance passed in reads the same values.
 */
package com.welrotor.app.data.remote;

import android.content.Context;

import ze.b_2;

public final class RequestInterceptor_Factory implements b_2 {
    private final b_2 contextProvider;
    private final b_2 urlHelperProvider;

    private RequestInterceptor_Factory(b_2 urlHelperProvider, b_2 contextProvider) {
        this.urlHelperProvider = urlHelperProvider;
        this.contextProvider = contextProvider;
    }

    public static RequestInterceptor_Factory create(b_2 urlHelperProvider, b_2 contextProvider) {
        return new RequestInterceptor_Factory(urlHelperProvider, contextProvider);
    }

    public static RequestInterceptor newInstance(UrlHelper urlHelper, Context context) {
        return new RequestInterceptor(urlHelper, context);
    }

    @Override
    public RequestInterceptor get() {
        return newInstance((UrlHelper) this.urlHelperProvider.get(), (Context) this.contextProvider.get());
    }
}
