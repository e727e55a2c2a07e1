// Stand-in for Compose UI's semantics setter helpers (invented name app.semantics.Effects): apply records the value
// under the effects key.
package app.semantics;

public final class Effects {
    public static final Object KEY = new Object();

    private Effects() {
    }

    public static void apply(Builder builder, Object value) {
        builder.set(KEY, value);
    }
}
