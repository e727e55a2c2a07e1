// Stand-in for ui-text's FontWeight.Companion getters under the shrunk name nc.h1_2: c() = Bold.
package nc;

public final class h1_2 {
    private h1_2() {
    }

    public static u3.s_2 c() {
        return u3.s_2.e0;
    }
}
