/*
 * Holds an optional server override. setData decrypts a string with the injected AESHelper and
 * takes its first two ';'-separated fields as a URL and an SSL hash. Both values are static, so
 * every UrlHelper shares them, and RequestInterceptor reads them through Companion until clear()
 * resets both to null.
 */
package com.welrotor.app.data.remote;

import ag.f_2;

import com.welrotor.app.utils.AESHelper;

import java.util.List;

import rf.k_2;

public final class UrlHelper {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private static String sslHash;
    private static String url;
    public AESHelper aesHelper;

    public final void clear() {
        url = null;
        sslHash = null;
    }

    public final AESHelper getAesHelper() {
        AESHelper aesHelper = this.aesHelper;
        if (aesHelper != null) {
            return aesHelper;
        }
        k_2.f("aesHelper");
        throw null;
    }

    /**
     * Returns the value stored by setData, or "" when none is set.
     */
    public final String getDecryptedSSLHash() {
        String hash = sslHash;
        if (hash == null) {
            return "";
        }
        return hash;
    }

    public final String getDecryptedUrl() {
        String value = url;
        if (value == null) {
            return "";
        }
        return value;
    }

    public final void setAesHelper(AESHelper aesHelper) {
        this.aesHelper = aesHelper;
    }

    public final void setData(String data) {
        // The decrypted text must contain at least one ';' or parts.get(1) throws, and fields
        // after the second are ignored. getAesHelper throws if no AESHelper was injected.
        List parts = f_2.G(getAesHelper().decrypt(data), new String[]{";"});
        url = (String) parts.get(0);
        sslHash = (String) parts.get(1);
    }

    public static final class Companion {
        public Companion(rf.f_2 marker) {
            this();
        }

        private Companion() {
        }

        public final String getSslHash() {
            return UrlHelper.sslHash;
        }

        public final String getUrl() {
            return UrlHelper.url;
        }
    }
}
