package app.ui.pages;

import app.about.AboutScreenKt;

/** AboutScreen (the GENRES_LIST screen) under the name its restart block calls it by. */
public final class PageScreen {
    private PageScreen() {
    }

    public static void Page(h2.q_2 modifier, z5.z_2 navController, v1.l_2 composer, int changed) {
        AboutScreenKt.AboutScreen(modifier, navController, composer, changed);
    }
}
