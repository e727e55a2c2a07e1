// Stand-in for Compose ui's scroll capture callback helper under the shrunk name h3.c2_2: a(session, block) runs a
// capture pass; there is no scroll capture here.
package h3;

public final class c2_2 {
    private c2_2() {
    }

    public static void a(app.support.q_2 session, Object block) {
    }
}
