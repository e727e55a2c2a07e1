// Stands in for kotlinx.coroutines.GlobalScope (kotlinx-coroutines), shrunk name: U the scope (the empty context,
// no job), which the builders launch in as kotlinx's GlobalScope.
package cg;

public final class u0_2 implements w {
    public static final u0_2 U = new u0_2();

    private u0_2() {
    }

    @Override
    public ff.g_2 o() {
        return ff.ContextWrapper.wrap(kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext());
    }
}
