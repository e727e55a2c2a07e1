package app.ui;

/**
 * The sort tab's loading placeholder cell (SectionRegistry.placeholderSection, kind 29): the grid-cell spinner of
 * ComposableSampleSwitch. Kinds other than 29 are not built by any caller.
 */
public final class ContentLambda implements qf.g_2 {
    public final int kind;
    private final app.navigation.ComposableSampleSwitch cell;

    public ContentLambda(int kind) {
        this.kind = kind;
        this.cell = new app.navigation.ComposableSampleSwitch(23);
    }

    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        return cell.j(scope, index, composer, changed);
    }
}
