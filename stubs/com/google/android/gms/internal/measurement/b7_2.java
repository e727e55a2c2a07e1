// Stand-in for one of play-services-measurement's flag holders (a Supplier of its flags object) under the shrunk
// name b7_2: V is the holder, V.get() the flags (d7_2).
package com.google.android.gms.internal.measurement;

public final class b7_2 {
    public static final b7_2 V = new b7_2();

    private b7_2() {
    }

    public d7_2 get() {
        return d7_2.INSTANCE;
    }
}
