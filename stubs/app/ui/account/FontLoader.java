// Stand-in for ui-text's font synthesis step (invented name app.ui.account.FontLoader): b(synthesis, typeface, font,
// weight, style) = the loaded typeface (no bold / italic is synthesized here).
package app.ui.account;

public final class FontLoader {
    private FontLoader() {
    }

    public static Object b(int synthesis, Object typeface, Object font, app.flow2.WeightValue weight, int style) {
        return typeface;
    }
}
