// Stand-in for one of play-services-measurement's flag holders (a Supplier of its flags object) under the shrunk
// name k8_2: V is the holder, V.get() the flags (m8_2).
package com.google.android.gms.internal.measurement;

public final class k8_2 {
    public static final k8_2 V = new k8_2();

    private k8_2() {
    }

    public m8_2 get() {
        return m8_2.INSTANCE;
    }
}
