// Stand-in for play-services-measurement's script helpers (shrunk name): j = number to int.
package com.google.android.gms.internal.measurement;

public final class o0_2 {
    public static int j(Double value) {
        if (value == null || value.isNaN() || value.isInfinite() || value == 0.0) {
            return 0;
        }
        return (int) (Math.signum(value) * Math.floor(Math.abs(value)));
    }
}
