package panels;

import app.home.ScreenComponentsKt;

/** The home screen's loading skeleton by the name its restart lambda (FilterPreviewContent) calls it. */
public final class Panels {
    private Panels() {
    }

    public static void render(int changed, runtime.Composer composer) {
        ScreenComponentsKt.showLoadingSkeleton(changed, (v1.Composer) composer);
    }
}
