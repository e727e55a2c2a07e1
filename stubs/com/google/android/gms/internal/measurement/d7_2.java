// Stand-in for one of play-services-measurement's flags objects under the shrunk name d7_2 (from b7_2.V.get()):
// its Phenotype flags as static fields, each read with a().
package com.google.android.gms.internal.measurement;

public final class d7_2 {
    static final d7_2 INSTANCE = new d7_2();

    public static final Flag a = new Flag("d7_2.a", Boolean.FALSE);

    private d7_2() {
    }
}
