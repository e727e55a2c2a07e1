package sections;

/**
 * The update screens' bordered panel under the name ActionButtonContent's last mode restarts it by: show(content,
 * composer, changed) draws UpdateScreens.UpdatePanel around content.
 */
public final class SectionPanel {
    private SectionPanel() {
    }

    public static void show(composition.ComposableLambda content, runtime.Composer composer, int changed) {
        app.ui.update.UpdateScreens.UpdatePanel(content, composer, changed);
    }
}
