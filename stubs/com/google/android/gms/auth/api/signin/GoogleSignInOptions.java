// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions and its Builder (play-services-auth).
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    public final String serverClientId;
    public final boolean requestEmail;

    GoogleSignInOptions(String serverClientId, boolean requestEmail) {
        this.serverClientId = serverClientId;
        this.requestEmail = requestEmail;
    }

    /**
     * The parcelled options (auth.signin.AuthCreator kind 1): version, scopes, account, id token / server auth code /
     * refresh token requested, server client id, hosted domain, extensions by type, log session id. Email is requested
     * when the scopes hold "email".
     */
    public GoogleSignInOptions(int versionCode, java.util.ArrayList scopes, android.accounts.Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain,
            java.util.Map extensions, String logSessionId) {
        this.serverClientId = serverClientId;
        boolean email = false;
        if (scopes != null) {
            for (Object scope : scopes) {
                email |= scope instanceof com.google.android.gms.common.api.Scope && "email".equals(((com.google.android.gms.common.api.Scope) scope).V);
            }
        }
        this.requestEmail = email;
    }

    /** The extensions (app.holder.PermissionEntry) by their type; null gives an empty map. */
    public static java.util.HashMap g(java.util.ArrayList extensions) {
        java.util.HashMap<Integer, app.holder.PermissionEntry> byType = new java.util.HashMap<>();
        if (extensions != null) {
            for (Object entry : extensions) {
                byType.put(((app.holder.PermissionEntry) entry).type, (app.holder.PermissionEntry) entry);
            }
        }
        return byType;
    }

    /** GoogleSignInOptions.fromJsonString (shrunk name e): the options a stored JSON string holds. */
    public static GoogleSignInOptions e(String json) throws json.JsonFormatException {
        try {
            org.json.JSONObject object = new org.json.JSONObject(json);
            String serverClientId = object.has("serverClientId") ? object.optString("serverClientId") : null;
            boolean requestEmail = false;
            org.json.JSONArray scopes = object.optJSONArray("scopes");
            for (int i = 0; scopes != null && i < scopes.length(); i++) {
                requestEmail |= "email".equals(scopes.optString(i));
            }
            return new GoogleSignInOptions(serverClientId, requestEmail);
        } catch (org.json.JSONException e) {
            throw new json.JsonFormatException(e.getMessage());
        }
    }

    public static final class Builder {
        private String serverClientId;
        private boolean requestEmail;

        public Builder requestIdToken(String serverClientId) {
            this.serverClientId = serverClientId;
            return this;
        }

        public Builder requestEmail() {
            this.requestEmail = true;
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(serverClientId, requestEmail);
        }
    }
}
