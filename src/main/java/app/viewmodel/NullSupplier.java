package app.viewmodel;

import qf.a_2;

import rf.l_2;

/** Nullary lambda supplying a {@code null} value. */
public final class NullSupplier extends l_2 implements a_2 {

    /**
     * Shared instance; its a() always returns null.
     */
    public static final NullSupplier NONE = new NullSupplier(0);

    public NullSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return null;
    }
}
