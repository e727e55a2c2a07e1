// Stand-in for one of play-services-measurement's flag holders (a Supplier of its flags object) under the shrunk
// name q7_2: V is the holder, V.get() the flags (s7_2).
package com.google.android.gms.internal.measurement;

public final class q7_2 {
    public static final q7_2 V = new q7_2();

    private q7_2() {
    }

    public s7_2 get() {
        return s7_2.INSTANCE;
    }
}
