// Stand-in for play-services-auth's SignInHubActivity: the activity that runs the sign-in flow; v0 / w0 are the
// result code and data it hands back when it finishes.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;

public class SignInHubActivity extends Activity {
    public int v0;
    public Intent w0;
}
