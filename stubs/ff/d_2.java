// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (kotlin-stdlib) under the shrunk name ff.d_2.U (as a
// ff.f_2 key); a context's element under it (the dispatcher) comes back as a cg.s_2.
package ff;

public final class d_2 {
    private d_2() {
    }

    public static final f_2 U = ContextWrapper.key(kotlin.coroutines.ContinuationInterceptor.Key);
}
