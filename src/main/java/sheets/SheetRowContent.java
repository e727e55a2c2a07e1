package sheets;

import app.movies.sort.SectionLambda;

/**
 * The row labels of the animation tab's filter menus (app.filter2.FilterComposables). They are SectionLambda's labels
 * four places on: 4 to 8 the rates "above 9" to "above 5", 9 to 13 the sort orders (newest, updated, release year,
 * IMDB, popular), 14 "all"; 3, the genre menu's first row, is "all" as well.
 */
public final class SheetRowContent implements qf.e_2 {
    public final SectionLambda label;

    public SheetRowContent(int kind) {
        this.label = new SectionLambda(kind == 3 ? 10 : kind - 4);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return label.invoke(composer, changed);
    }
}
