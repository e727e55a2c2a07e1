// Stand-in for animation's EnterExitTransitionKt under the shrunk name r0.e0_2 (the spec given or left out by
// the mask's bit 1): b fadeIn, c fadeOut, d scaleIn, e scaleOut; each kept as data.
package r0;

import app.ui.ExitTransitionData;

public final class e0_2 {
    private e0_2() {
    }

    private static String part(String name, Object spec, int mask) {
        return (mask & 1) != 0 || spec == null ? name : name + "(" + spec + ")";
    }

    public static j0_2 b(Object animationSpec, int mask) {
        return new j0_2(new ExitTransitionData(part("fadeIn", animationSpec, mask), null, null, null, false));
    }

    public static k0_2 c(Object animationSpec, int mask) {
        return new k0_2(new ExitTransitionData(part("fadeOut", animationSpec, mask), null, null, null, false));
    }

    public static j0_2 d(Object animationSpec, int mask) {
        return new j0_2(new ExitTransitionData(null, null, null, part("scaleIn", animationSpec, mask), false));
    }

    public static k0_2 e(Object animationSpec, int mask) {
        return new k0_2(new ExitTransitionData(null, null, null, part("scaleOut", animationSpec, mask), false));
    }
}
