// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (play-services-auth); W = idToken (shrunk field).
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    public final String W;
    public final String email;

    GoogleSignInAccount(String email, String idToken) {
        this.email = email;
        this.W = idToken;
    }
}
