// Stand-in for a foundation composable under the shrunk name g1.m0_2: c(state, composer, changed).
package g1;

public final class m0_2 {
    private m0_2() {
    }

    public static void c(k1.e0_2 state, v1.l_2 composer, int changed) {
    }
}
