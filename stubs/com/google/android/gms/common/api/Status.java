// Stand-in for play-services-basement's com.google.android.gms.common.api.Status; SignInResult only carries it.
package com.google.android.gms.common.api;

public final class Status {
}
