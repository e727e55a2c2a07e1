// Stand-in for one of play-services-measurement's flags objects under the shrunk name i8_2 (from g8_2.V.get()):
// its Phenotype flags as static fields, each read with a().
package com.google.android.gms.internal.measurement;

public final class i8_2 {
    static final i8_2 INSTANCE = new i8_2();

    public static final Flag f = new Flag("i8_2.f", Boolean.FALSE);
    public static final Flag i = new Flag("i8_2.i", Boolean.FALSE);

    private i8_2() {
    }
}
