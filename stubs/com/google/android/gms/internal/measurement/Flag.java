// Stand-in for play-services-measurement's Phenotype flag (PhenotypeFlag / zzhu) under the invented name Flag: a
// named flag and its default. a() reads it; with no Phenotype service on this machine a flag reads its default.
package com.google.android.gms.internal.measurement;

public final class Flag {
    public final String name;
    public final Object defaultValue;

    public Flag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object a() {
        return defaultValue;
    }

    @Override
    public String toString() {
        return name + "=" + defaultValue;
    }

    /** a() with the app id the library passes (flags are not per app here). */
    public Object a(Object appId) {
        return a();
    }
}
