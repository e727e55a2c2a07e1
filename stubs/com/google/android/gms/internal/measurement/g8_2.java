// Stands in for play-services-measurement's flag-loader check (zzqd/g8_2, shrunk name): a() touches the flag holder;
// V is the holder, V.get() its flags (i8_2).
package com.google.android.gms.internal.measurement;

public final class g8_2 {
    public static final g8_2 V = new g8_2();

    private g8_2() {
    }

    public static void a() {
        V.get();
    }

    public i8_2 get() {
        return i8_2.INSTANCE;
    }
}
