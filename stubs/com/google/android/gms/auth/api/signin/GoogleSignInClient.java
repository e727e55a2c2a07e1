// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient (play-services-auth): getSignInIntent
// names the sign-in screen (action only, nothing on this machine answers it); c = signOut.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

public class GoogleSignInClient {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN).putExtra("serverClientId", options.serverClientId);
    }

    /** signOut. */
    public com.google.android.gms.tasks.Task c() {
        GoogleSignIn.signOut();
        return com.google.android.gms.tasks.Task.done(null, null);
    }
}
