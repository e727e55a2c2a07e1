// Stand-in for a material-icons-extended icon getter under the shrunk name oc.c6 (a() = the icon; which icon the
// name stood for is not recoverable from the code, so it is kept under that name).
package oc;

public final class c6 {
    private c6() {
    }

    public static u2.e_2 a() {
        return androidx.compose.material.icons.Icons.named("oc.c6");
    }
}
