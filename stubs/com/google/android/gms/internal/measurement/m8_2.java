// Stand-in for one of play-services-measurement's flags objects under the shrunk name m8_2 (from k8_2.V.get()):
// its Phenotype flags as static fields, each read with a().
package com.google.android.gms.internal.measurement;

public final class m8_2 {
    static final m8_2 INSTANCE = new m8_2();

    public static final Flag b = new Flag("m8_2.b", Boolean.FALSE);

    private m8_2() {
    }
}
