// Stand-in for one of play-services-measurement's flags objects under the shrunk name v6_2 (from t6_2.V.get()):
// its Phenotype flags as static fields, each read with a().
package com.google.android.gms.internal.measurement;

public final class v6_2 {
    static final v6_2 INSTANCE = new v6_2();

    public static final Flag Q = new Flag("v6_2.Q", Long.valueOf(0L));
    public static final Flag U = new Flag("v6_2.U", Long.valueOf(0L));
    public static final Flag W = new Flag("v6_2.W", Long.valueOf(0L));
    public static final Flag c0 = new Flag("v6_2.c0", "");

    private v6_2() {
    }
}
