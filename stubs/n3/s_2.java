// Stand-in for ui's SemanticsPropertiesKt under the shrunk name n3.s_2: a the delegated properties' table (its
// entries are not read here), d(receiver, text) contentDescription =, e(receiver, text) paneTitle =.
package n3;

public final class s_2 {
    public static final yf.e_2[] a = new yf.e_2[8];

    private s_2() {
    }

    public static void d(j_2 receiver, String contentDescription) {
        receiver.e(q_2.a, java.util.Collections.singletonList(contentDescription));
    }

    public static void e(j_2 receiver, String paneTitle) {
        receiver.e(q_2.k, paneTitle);
    }
}
