// Stand-in for Dagger's Preconditions.checkNotNullFromProvides, shrunk to app.ui.account.x9_2.a.
package app.ui.account;

public final class x9_2 {
    private x9_2() {
    }

    public static Object a(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
