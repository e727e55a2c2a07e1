// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignIn (play-services-auth): no Google account on
// this machine, so the user is signed out unless a test's own call (signInForTest) picks an account.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

public final class GoogleSignIn {
    private static GoogleSignInAccount account;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    /** The account the sign-in screen hands back next; null = signed out (the user cancels). */
    public static synchronized void signInForTest(String email, String idToken) {
        account = email == null ? null : new GoogleSignInAccount(email, idToken);
    }

    public static synchronized GoogleSignInAccount signedInAccount() {
        return account;
    }

    static synchronized void signOut() {
        account = null;
    }
}
