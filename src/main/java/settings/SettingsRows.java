package settings;

/**
 * AccountScreens.showClickableSettingRow under the name a merged restart record calls it by.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void showClickableSettingRow(String title, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.account.AccountScreens.showClickableSettingRow(title, (qf.a_2) onClick, (h2.q_2) modifier, enabled,
                (v1.l_2) composer, changed);
    }
}
