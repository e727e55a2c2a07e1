package app.ui;

/**
 * The films tab's genre reset row label (SectionRegistry.placeholderSection, kind 29): "همه", as SectionLambda's
 * kind 10 draws it for the other reset rows. Kinds other than 29 are not built by any caller.
 */
public final class ContentLambda implements qf.e_2 {
    public final int kind;
    private final app.movies.sort.SectionLambda label;

    public ContentLambda(int kind) {
        this.kind = kind;
        this.label = new app.movies.sort.SectionLambda(10);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return label.invoke(composer, changed);
    }
}
