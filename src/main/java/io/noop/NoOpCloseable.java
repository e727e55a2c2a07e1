/*
 * Closeable whose close does nothing, shared through the single INSTANCE.
 */
package io.noop;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
    public static final NoOpCloseable INSTANCE = new NoOpCloseable();

    @Override
    public final void close() {
    }
}
