/*
 * get() builds a UrlHelper with the no-argument constructor, then sets its aesHelper through
 * UrlHelper_MembersInjector so setData can decrypt. newInstance alone leaves aesHelper null, so
 * setData fails on an instance built that way.
 */
package com.welrotor.app.data.remote;

import com.welrotor.app.utils.AESHelper;

import ze.b_2;

public final class UrlHelper_Factory implements b_2 {
    private final b_2 aesHelperProvider;

    private UrlHelper_Factory(b_2 aesHelperProvider) {
        this.aesHelperProvider = aesHelperProvider;
    }

    public static UrlHelper_Factory create(b_2 aesHelperProvider) {
        return new UrlHelper_Factory(aesHelperProvider);
    }

    public static UrlHelper newInstance() {
        return new UrlHelper();
    }

    @Override
    public UrlHelper get() {
        UrlHelper urlHelper = newInstance();
        UrlHelper_MembersInjector.injectAesHelper(urlHelper, (AESHelper) this.aesHelperProvider.get());
        return urlHelper;
    }
}
