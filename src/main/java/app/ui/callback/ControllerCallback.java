package app.ui.callback;

/**
 * The play options' status callback as MenuItemLambda variant 0 names it (kind, view model): DetailSectionContent
 * over the same kind and view model (kind 4 = set the watch status, season and episode through updatePlayback).
 * Waits for app/notification/ui/DetailSectionContent.java to build.
 */
public final class ControllerCallback implements qf.f_2 {
    private final app.notification.ui.DetailSectionContent body;

    public ControllerCallback(int kind, Object controller) {
        this.body = new app.notification.ui.DetailSectionContent(kind, controller);
    }

    @Override
    public Object e(Object first, Object second, Object third) {
        return body.invoke(first, second, third);
    }
}
