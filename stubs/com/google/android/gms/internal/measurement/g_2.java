// Stand-in for play-services-measurement's script number value (shrunk name, zzah): U is the double.
package com.google.android.gms.internal.measurement;

public class g_2 extends n_2 {
    public final Double U;

    public g_2(Double value) {
        this.U = value;
    }
}
