// Stand-in for ui's LocalFocusManager under the invented name locals.IndicatorLocals (loadingIndicator = h3.k1_2.g).
package locals;

public final class IndicatorLocals {
    private IndicatorLocals() {
    }

    public static final v1.p0_2 loadingIndicator = h3.k1_2.g;
}
