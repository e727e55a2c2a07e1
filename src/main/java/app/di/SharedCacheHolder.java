/*
 * Holds one static d2.g_2, created once when the class is initialized and shared by every user.
 */
package app.di;

import app.filter.DownloadsScreenContent;

public abstract class SharedCacheHolder {
    public static final d2.g_2 defaultCache = new d2.g_2(-1959284121, new DownloadsScreenContent(2), false);
}
