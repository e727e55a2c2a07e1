// Stand-in for one of play-services-measurement's flags objects under the shrunk name s7_2 (from q7_2.V.get()):
// its Phenotype flags as static fields, each read with a().
package com.google.android.gms.internal.measurement;

public final class s7_2 {
    static final s7_2 INSTANCE = new s7_2();

    public static final Flag a = new Flag("s7_2.a", Boolean.FALSE);

    private s7_2() {
    }
}
