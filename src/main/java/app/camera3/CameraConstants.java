/*
 * Holds shared zero defaults for flag and mode, plus one prebuilt executor configuration instance.
 */
package app.camera3;

import app.profile.coroutine.ScreenComposables;

public abstract class CameraConstants {
    public static final int FLAG_DEFAULT = 0;
    public static final int MODE_DEFAULT = 0;
    public static final d2.g_2 DEFAULT_EXECUTOR_CONFIG =
            new d2.g_2(632430830, new ScreenComposables(25), false);
}
