// Stand-in for one of play-services-measurement's flag holders (a Supplier of its flags object) under the shrunk
// name t6_2: V is the holder, V.get() the flags (v6_2).
package com.google.android.gms.internal.measurement;

public final class t6_2 {
    public static final t6_2 V = new t6_2();

    private t6_2() {
    }

    public v6_2 get() {
        return v6_2.INSTANCE;
    }
}
