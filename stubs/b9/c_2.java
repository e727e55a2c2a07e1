// Stand-in for accompanist-systemuicontroller's SystemUiControllerKt under the shrunk name b9.c_2: b = BlackScrimmed,
// the default transform, which lays a 30 % black scrim over the colour (for bars whose icons can't be made dark).
package b9;

public final class c_2 {
    private c_2() {
    }

    private static final long BLACK_SCRIM = o2.v_2.c(0.3F, o2.v_2.b);

    public static final b_2 b = original ->
            new o2.v_2(graphics.ColorFactory.compositeOver(BLACK_SCRIM, ((o2.v_2) original).a));
}
