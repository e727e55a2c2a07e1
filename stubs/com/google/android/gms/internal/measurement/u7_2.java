// Stand-in for one of play-services-measurement's flag holders (a Supplier of its flags object) under the shrunk
// name u7_2: V is the holder, V.get() the flags (w7_2).
package com.google.android.gms.internal.measurement;

public final class u7_2 {
    public static final u7_2 V = new u7_2();

    private u7_2() {
    }

    public w7_2 get() {
        return w7_2.INSTANCE;
    }
}
