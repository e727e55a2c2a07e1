// Stands in for play-services-measurement's flag-loader check (zzqd/g8_2, shrunk name): a() touches the flag holder.
package com.google.android.gms.internal.measurement;

public final class g8_2 {
    private g8_2() {
    }

    public static void a() {
    }
}
