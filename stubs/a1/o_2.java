// Stand-in for foundation's LazyGridScope under the shrunk name a1.o_2, the bottom of the lazy scope names (every
// list / grid content lambda is given one): e(scope, span-or-key, content) item, f(scope, count, content) items.
package a1;

public class o_2 extends lambda.LazyListScope {
    public static void e(z0.e_2 scope, Object keyOrSpan, Object content) {
        z0.e_2.e(scope, content, 0);
    }

    public static void f(z0.e_2 scope, int count, Object content) {
        z0.e_2.f(scope, count, content);
    }
}
