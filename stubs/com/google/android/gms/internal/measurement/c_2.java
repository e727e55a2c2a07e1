// Stand-in for play-services-measurement's event snapshot (shrunk name, zzab), cloned before each trigger.
package com.google.android.gms.internal.measurement;

public class c_2 implements Cloneable {
    @Override
    public c_2 clone() {
        try {
            return (c_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
