/*
 * Holds shared label values for the filter menu, each a g_2 built once from an int, a renderer
 * object and false. FilterSheetContent passes them as the labels of its menu entries.
 */
package app.ui.filter;

import app.filter.SectionRenderer;
import app.navigation.ComposableSampleSwitch;
import d2.g_2;

/**
 * Composable lambdas used by the filter sheet sections.
 */
public abstract class FilterLambdas {
    public static final int ZERO_INDEX = 0;
    public static final int ZERO_OFFSET = 0;

    /**
     * The SectionRenderer numbers run from 13 to 25 but do not follow field order:
     * sortPopularLambda takes 14, while the other four sort-order labels take 21 to 25.
     */
    public static final g_2 genresLambda = new g_2(-2099896507, new SectionRenderer(13), false);
    public static final g_2 sortLambda = new g_2(1623626096, new SectionRenderer(21), false);
    public static final g_2 sortDateLambda = new g_2(1312649305, new SectionRenderer(22), false);
    public static final g_2 sortModifiedLambda = new g_2(545269904, new SectionRenderer(23), false);
    public static final g_2 sortReleaseLambda = new g_2(812814801, new SectionRenderer(24), false);
    public static final g_2 sortImdbLambda = new g_2(1080359698, new SectionRenderer(25), false);
    public static final g_2 sortPopularLambda = new g_2(1347904595, new SectionRenderer(14), false);
    public static final g_2 movieTypeLambda = new g_2(2025847224, new SectionRenderer(15), false);
    public static final g_2 seriesTypeLambda = new g_2(1258467823, new SectionRenderer(16), false);
    public static final g_2 animationTypeLambda = new g_2(1526012720, new SectionRenderer(17), false);
    public static final g_2 animeTypeLambda = new g_2(1793557617, new SectionRenderer(18), false);
    public static final g_2 filterRowLambda = new g_2(2061102514, new SectionRenderer(19), false);
    public static final g_2 filterChipLambda = new g_2(-1966319885, new SectionRenderer(20), false);
    /**
     * Unlike the others, this label wraps ComposableSampleSwitch(12). placeholderItem below refers
     * to this same instance rather than a copy.
     */
    public static final g_2 sheetHeaderLambda = new g_2(406219191, new ComposableSampleSwitch(12), false);
    // The same placeholder cell under the name the route table's grid reads it by while loading.
    public static final g_2 placeholderItem = sheetHeaderLambda;
}
