// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions and its Builder (play-services-auth).
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    public final String serverClientId;
    public final boolean requestEmail;

    GoogleSignInOptions(String serverClientId, boolean requestEmail) {
        this.serverClientId = serverClientId;
        this.requestEmail = requestEmail;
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
