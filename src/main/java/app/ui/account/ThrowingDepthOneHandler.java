/*
 * A value encoder whose encode always throws ComposeCore.encodeError. Class initialization
 * registers one FieldTag binding over DataStoreImpl(1).
 */
package app.ui.account;

import core.ComposeCore;
import encoding.ValueEncoder;

public final class ThrowingDepthOneHandler implements ValueEncoder {
    public static final ThrowingDepthOneHandler INSTANCE = new ThrowingDepthOneHandler();

    @Override
    public final void encode(Object value, Object target) {
        throw ComposeCore.encodeError(value);
    }

    static {
        ComposeCore.register(ComposeCore.bind(FieldTag.class, new DataStoreImpl(1)));
    }
}
