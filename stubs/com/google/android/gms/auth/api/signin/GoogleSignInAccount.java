// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (play-services-auth); W = idToken (shrunk field).
// The full constructor and CREATOR (auth.signin.AuthCreator kind 0) carry the parcelled fields as data.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Unlike the library class, this does not implement Parcelable, so it can't be written out.
 */
public class GoogleSignInAccount {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new auth.signin.AuthCreator(0);

    /**
     * Public fields replace the library's getters such as getIdToken().
     */
    public final String W;
    public final String email;
    public final int versionCode;
    public final String id;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTimeSecs;
    public final String obfuscatedIdentifier;
    public final ArrayList grantedScopes;
    public final String givenName;
    public final String familyName;

    GoogleSignInAccount(String email, String idToken) {
        this(3, null, idToken, email, null, null, null, 0L, null, new ArrayList(), null, null);
    }

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, Uri photoUrl,
            String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, ArrayList grantedScopes,
            String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.W = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }
}
