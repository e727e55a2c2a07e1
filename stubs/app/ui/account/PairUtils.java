// Stand-in for ui-unit's TextUnit packing under the invented name app.ui.account.PairUtils: toTextUnit(value, type)
// = s1_2.f (the float's bits with the unit type).
package app.ui.account;

public final class PairUtils {
    private PairUtils() {
    }

    public static long toTextUnit(float value, long type) {
        return s1_2.f(value, type);
    }
}
