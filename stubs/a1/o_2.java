// Stand-in for foundation's LazyGridScope under the shrunk name a1.o_2, the bottom of the lazy scope names (every
// list / grid content lambda is given one): e(scope, span-or-key, content) item, f(scope, count, content) items.
// A grid's own scope (its interval content) takes them through gridItem / gridItems; other scopes list them.
package a1;

public class o_2 extends lambda.LazyListScope {
    public static void e(z0.e_2 scope, Object keyOrSpan, Object content) {
        if (scope instanceof o_2) {
            ((o_2) scope).gridItem(keyOrSpan, content);
        } else {
            z0.e_2.e(scope, content, 0);
        }
    }

    public static void f(z0.e_2 scope, int count, Object content) {
        if (scope instanceof o_2) {
            ((o_2) scope).gridItems(count, content);
        } else {
            z0.e_2.f(scope, count, content);
        }
    }

    /** item(span, content): a plain scope lists the content. */
    protected void gridItem(Object span, Object content) {
        z0.e_2.e(this, content, 0);
    }

    /** items(count, content): a plain scope lists the content count times. */
    protected void gridItems(int count, Object content) {
        z0.e_2.f(this, count, content);
    }
}
