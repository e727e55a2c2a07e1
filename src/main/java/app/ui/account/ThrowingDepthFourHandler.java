/*
 * A value encoder whose encode always throws ComposeCore.encodeError. After INSTANCE is built,
 * class initialization registers a four-level FieldTag binding, tagged 2, 3 and 4 outward, around
 * DataStoreImpl(1).
 */
package app.ui.account;

import core.ComposeCore;
import encoding.ValueEncoder;

public final class ThrowingDepthFourHandler implements ValueEncoder {
    public static final ThrowingDepthFourHandler INSTANCE = new ThrowingDepthFourHandler();

    @Override
    public final void encode(Object value, Object target) {
        throw ComposeCore.encodeError(value);
    }

    static {
        ComposeCore.register(ComposeCore.bind(FieldTag.class, ComposeCore.withTag(ComposeCore.bind(FieldTag.class, ComposeCore.withTag(ComposeCore.bind(FieldTag.class, ComposeCore.withTag(ComposeCore.bind(FieldTag.class, new DataStoreImpl(1)), 2)), 3)), 4)));
    }
}
