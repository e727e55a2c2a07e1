package app.ui.login;

import app.filter.SectionRenderer;

/**
 * Composable singletons the filter renderers name: rtlContent, the content SectionRenderer's right-to-left
 * variant shows, the terms of service body (SectionRenderer 28).
 */
public final class ComposableLambdas {
    public static final d2.g_2 rtlContent = new d2.g_2(-1467012372, new SectionRenderer(28), false);

    private ComposableLambdas() {
    }
}
