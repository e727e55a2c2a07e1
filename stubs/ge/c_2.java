// Stand-in for an R8-merged lambda class under the shrunk name ge.c_2 (kind and one captured value); kind 8 is
// CameraX's Futures.transform adapter: an AsyncFunction answering the captured Function's value at once; kind 9 is
// Coil's EmptyStrongMemoryCache (f7.g_2): it keeps nothing and hands each bitmap set to the captured weak cache.
package ge;

public final class c_2 implements d0.a_2<Object, Object>, f7.g_2 {
    public final int kind;
    public final Object V;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.V = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public cd.b_2<Object> apply(Object input) {
        return d0.f_2.c(((o.a_2<Object, Object>) V).apply_2(input));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void h(f7.a_2 key, android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras) {
        ((androidx.room.z_2) V).q(key, bitmap, (java.util.Map<String, Object>) extras, bitmap.getAllocationByteCount());
    }

    @Override
    public f7.b_2 j(f7.a_2 key) {
        return null;
    }

    /** trimMemory: an empty cache has nothing to trim. */
    @Override
    public void t(int level) {
    }
}
