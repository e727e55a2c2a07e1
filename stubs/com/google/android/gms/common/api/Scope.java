// Stand-in for play-services-base's com.google.android.gms.common.api.Scope; V is the scope URI (shrunk field name).
package com.google.android.gms.common.api;

public final class Scope {
    public final String V;

    public Scope(String scopeUri) {
        this.V = scopeUri;
    }
}
