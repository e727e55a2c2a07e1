package d8;

/**
 * A merged class of three-argument callbacks (kind, captured) under its R8 name: app.notification.ui
 * .DetailSectionContent, whose kinds it runs (kind 2: the player's episode picker, season / episode / type).
 */
public final class d_2 implements qf.f_2 {
    private final app.notification.ui.DetailSectionContent content;

    public d_2(int kind, Object captured) {
        this.content = new app.notification.ui.DetailSectionContent(kind, captured);
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        return content.invoke(first, second, third);
    }
}
