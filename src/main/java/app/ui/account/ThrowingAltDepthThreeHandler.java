/*
 * A value encoder whose encode always throws ComposeCore.encodeError for the value. Class
 * initialization registers a three-level nested FieldTag binding, tagged 2 then 3, around
 * DataStoreImpl(1).
 */
package app.ui.account;

import core.ComposeCore;
import encoding.ValueEncoder;

public final class ThrowingAltDepthThreeHandler implements ValueEncoder {
    public static final ThrowingAltDepthThreeHandler INSTANCE = new ThrowingAltDepthThreeHandler();

    @Override
    public final void encode(Object value, Object target) {
        throw ComposeCore.encodeError(value);
    }

    static {
        ComposeCore.register(ComposeCore.bind(FieldTag.class, ComposeCore.withTag(ComposeCore.bind(FieldTag.class, ComposeCore.withTag(ComposeCore.bind(FieldTag.class, new DataStoreImpl(1)), 2)), 3)));
    }
}
