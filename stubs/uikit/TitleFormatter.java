// Stand-in for the helper that shows a post title (the same as app.ui.account.q9_2.d) under the invented name
// uikit.TitleFormatter.
package uikit;

public final class TitleFormatter {
    private TitleFormatter() {
    }

    public static String format(String title) {
        return app.ui.account.q9_2.d(title);
    }
}
