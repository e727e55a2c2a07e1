// Stand-in for one of play-services-measurement's flag holders (a Supplier of its flags object) under the shrunk
// name x6_2: V is the holder, V.get() the flags (z6_2); a() touches the holder.
package com.google.android.gms.internal.measurement;

public final class x6_2 {
    public static final x6_2 V = new x6_2();

    private x6_2() {
    }

    public static void a() {
        V.get();
    }

    public z6_2 get() {
        return z6_2.INSTANCE;
    }
}
