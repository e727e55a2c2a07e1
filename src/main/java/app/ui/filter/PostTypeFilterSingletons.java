package app.ui.filter;

import app.movies.sort.SectionLambda;

/** PostTypeFilterContent's shared composable: the search icon of its top-bar icon button (SectionLambda 11). */
public abstract class PostTypeFilterSingletons {
    public static final d2.g_2 iconButtonContent = new d2.g_2(-1190316386, new SectionLambda(11), false);
}
