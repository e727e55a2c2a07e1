// Stand-in for Compose UI's ComposeUiNode.Companion holder under the invented name g3.h_2 (callers only touch it).
package g3;

public final class h_2 {
    private h_2() {
    }

    public static final h_2 O = new h_2();
}
