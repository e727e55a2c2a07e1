// Stand-in for GoogleSignIn.getSignedInAccountFromIntent (play-services-auth), shrunk to oc.y9_2.a: the account the
// stand-in sign-in screen holds, else a failed task (ApiException 12501, sign-in cancelled).
package oc;

import android.content.Intent;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;

public final class y9_2 {
    private y9_2() {
    }

    public static Task a(Intent data) {
        GoogleSignInAccount account = GoogleSignIn.signedInAccount();
        if (data == null || account == null) {
            return Task.done(null, new tb.d_2(12501));
        }
        return Task.done(account, null);
    }
}
