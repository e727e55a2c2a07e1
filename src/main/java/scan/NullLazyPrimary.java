/*
 * Holds a lazy value built from the UuidSupplier whose invoke returns null.
 */
package scan;

import runtime.LazyProvider;

public abstract class NullLazyPrimary {
    public static final LazyProvider nullSupplierLazy = new LazyProvider(UuidSupplier.nullSupplierOne);
}
