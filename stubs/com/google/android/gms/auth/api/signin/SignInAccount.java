// Stand-in for play-services-auth's com.google.android.gms.auth.api.signin.SignInAccount: U = email, V = the Google
// account, W = user id (shrunk field names), as auth.signin.AuthCreator kind 2 fills them.
package com.google.android.gms.auth.api.signin;

public class SignInAccount {
    public String U;
    public GoogleSignInAccount V;
    public String W;

    public SignInAccount() {
    }
}
