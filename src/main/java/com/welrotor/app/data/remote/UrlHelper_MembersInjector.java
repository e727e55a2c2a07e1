/*
 * Writes an AESHelper into UrlHelper's public aesHelper field. injectMembers takes it from the
 * provider given to create(), while the static injectAesHelper takes a supplied value and is the
 * path UrlHelper_Factory uses.
 */
package com.welrotor.app.data.remote;

import com.welrotor.app.utils.AESHelper;

import re.a_2;

import ze.b_2;

public final class UrlHelper_MembersInjector implements a_2 {
    private final b_2 aesHelperProvider;

    private UrlHelper_MembersInjector(b_2 aesHelperProvider) {
        this.aesHelperProvider = aesHelperProvider;
    }

    public static a_2 create(b_2 aesHelperProvider) {
        return new UrlHelper_MembersInjector(aesHelperProvider);
    }

    public static void injectAesHelper(UrlHelper urlHelper, AESHelper aesHelper) {
        urlHelper.aesHelper = aesHelper;
    }

    public void injectMembers(UrlHelper urlHelper) {
        injectAesHelper(urlHelper, (AESHelper) this.aesHelperProvider.get());
    }

    /**
     * The untyped overload casts, so passing anything other than a UrlHelper throws
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((UrlHelper) instance);
    }
}
