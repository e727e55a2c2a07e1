/*
 * Holds a lazy value built from the second UuidSupplier that returns null.
 */
package scan;

import runtime.LazyProvider;

public abstract class NullLazySecondary {
    public static final LazyProvider nullSupplierLazyAlt = new LazyProvider(UuidSupplier.nullSupplierTwo);
}
