// Stand-in for one of play-services-measurement's flags objects under the shrunk name z6_2 (from x6_2.V.get()):
// its Phenotype flags as static fields, each read with a().
package com.google.android.gms.internal.measurement;

public final class z6_2 {
    static final z6_2 INSTANCE = new z6_2();

    public static final Flag b = new Flag("z6_2.b", Boolean.FALSE);

    private z6_2() {
    }
}
