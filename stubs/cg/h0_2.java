// Stand-in for kotlinx-coroutines' Dispatchers under the shrunk name cg.h0_2: b = Dispatchers.IO.
package cg;

public final class h0_2 {
    public static final jg.d_2 b = jg.d_2.INSTANCE;

    private h0_2() {
    }
}
