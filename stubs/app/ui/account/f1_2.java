// Stand-in for ui-text's FontKt under the shrunk name app.ui.account.f1_2: a(resId, weight, default-mask) = Font(resId,
// weight); bit 2 of the mask defaults the weight to Normal (kept as null).
package app.ui.account;

public final class f1_2 {
    private f1_2() {
    }

    public static app.flow2.y_2 a(int resId, app.flow2.s_2 weight, int mask) {
        return new app.flow2.y_2(resId, (mask & 2) != 0 ? null : weight);
    }
}
