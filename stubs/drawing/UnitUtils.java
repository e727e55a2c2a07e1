// Stand-in for ui-unit's TextUnitKt.pack under the invented name drawing.UnitUtils: toSp(value, type) = the packed
// TextUnit (as app.ui.account.s1_2.f; type 4294967296 is sp).
package drawing;

public final class UnitUtils {
    private UnitUtils() {
    }

    public static long toSp(float value, long type) {
        return app.ui.account.s1_2.f(value, type);
    }
}
