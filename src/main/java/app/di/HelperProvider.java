/*
 * Provider whose get() returns a new ve.h_2 on every call, with no caching and no dependencies.
 */
package app.di;

public final class HelperProvider implements ze.b_2 {
    @Override // ze.b_2
    public final Object get() {
        return new ve.h_2();
    }
}
