package app.di;

import a3.b0_2;

import jb.v_2;

public final class MapFactory implements ActivityEntryPoint, ve.a_2, ve.g_2, ye.a_2 {
    public final DatabaseComponent singletonComponent;
    public final ViewModelComponent activityComponent;

    public MapFactory(DatabaseComponent databaseComponent, ViewModelComponent viewModelComponent) {
        this.singletonComponent = databaseComponent;
        this.activityComponent = viewModelComponent;
    }

    /**
     * Builds 30 string keys, each mapped to TRUE.
     */
    public final v_2 createMap() {
        // The expected size given here and to the builder matches the 30 entries below, so keep
        // both counts in step when adding or removing keys.
        ad.o_2.b(30, "expectedSize");
        b0_2 builder = new b0_2(30);
        Boolean bool = Boolean.TRUE;
        builder.o("r7.x", bool);
        builder.o("s7.e", bool);
        builder.o("t7.d", bool);
        builder.o("u7.d", bool);
        builder.o("v7.d", bool);
        builder.o("x7.g", bool);
        builder.o("z7.g", bool);
        builder.o("a8.j", bool);
        builder.o("b8.g", bool);
        builder.o("c8.a0", bool);
        builder.o("d8.i", bool);
        builder.o("e8.g", bool);
        builder.o("f8.n1", bool);
        builder.o("g8.x1", bool);
        builder.o("h8.g", bool);
        builder.o("i8.n", bool);
        builder.o("j8.o", bool);
        builder.o("k8.c", bool);
        builder.o("l8.d", bool);
        builder.o("m8.t", bool);
        builder.o("n8.j", bool);
        builder.o("o8.e", bool);
        builder.o("p8.g", bool);
        builder.o("q8.c", bool);
        builder.o("r8.c", bool);
        builder.o("s8.c", bool);
        builder.o("t8.d", bool);
        builder.o("u8.k", bool);
        builder.o("v8.b", bool);
        builder.o("w8.b", bool);
        return new v_2(builder.f(), 1);
    }
}
