// Stand-in for one of play-services-measurement's flags objects under the shrunk name w7_2 (from u7_2.V.get()):
// its Phenotype flags as static fields, each read with a().
package com.google.android.gms.internal.measurement;

public final class w7_2 {
    static final w7_2 INSTANCE = new w7_2();

    public static final Flag a = new Flag("w7_2.a", Boolean.FALSE);

    private w7_2() {
    }
}
