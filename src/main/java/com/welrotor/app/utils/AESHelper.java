/*
 * Decrypts Base64 AES text using a key and an IV that come from native code. A static initializer
 * loads "native-lib" when the class is first initialized, so the native getKey and getIV methods
 * can be bound before any instance calls them. The other methods just pass through to the Context.
 */
package com.welrotor.app.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Base64;

import app.util.AesCompanion;

import encoding.CharsetHolder;

import java.nio.charset.Charset;
import java.util.Objects;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AESHelper {

    public static final int $stable = 8;
    public static final AesCompanion Companion = new AesCompanion();
    private final Context context;

    static {
        System.loadLibrary("native-lib");
    }

    public AESHelper(Context context) {
        this.context = context;
    }

    public final native String getIV();

    public final native String getKey();

    // Returns an empty string when decryption fails.
    public final String decrypt(String str) {
        try {
            byte[] bytes = getKey().getBytes(CharsetHolder.charset);
            byte[] bytes2 = getIV().getBytes(CharsetHolder.charset);
            SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, "AES");
            IvParameterSpec ivParameterSpec = new IvParameterSpec(bytes2);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            cipher.init(2, secretKeySpec, ivParameterSpec);
            byte[] doFinal = cipher.doFinal(Base64.decode(str, 0));
            Charset charset = CharsetHolder.charset;
            Object requireNonNull = Objects.requireNonNull(doFinal);
            return new String((byte[]) requireNonNull, charset);
        } catch (Exception unused) {
            return "";
        }
    }

    public final PackageManager getPackageManager() {
        return this.context.getPackageManager();
    }

    public final String getPackageName() {
        return this.context.getPackageName();
    }
}
