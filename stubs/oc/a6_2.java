// Stand-in for a material-icons holder under the shrunk name oc.a6_2: a is the cached chat icon that
// VideoInteractionContent builds with its own path on first use.
package oc;

public final class a6_2 {
    public static u2.e_2 a;

    private a6_2() {
    }
}
