/*
 * Holds the shared g_2 menu-item labels for the settings filter and sort menus, each built once in
 * the static initializer from a StatsComposableLambda or ComposableSampleSwitch with a fixed
 * integer key and a false flag. FilterSheet reads fallbackFilter, dateSort, modifiedSort,
 * releaseSort, imdbRatingSort, popularSort and filterOption1 to filterOption6 as entry labels.
 * Every field is final and static, so every menu shares one instance of each label.
 */
package app.ui.settings;

import app.navigation.ComposableSampleSwitch;

import app.ui.postdetail.StatsComposableLambda;

import d2.g_2;

public abstract class FilterOptions {
    public static final int NO_FILTER = 0;
    public static final int NO_SORT = 0;
    public static final g_2 dateSort;
    public static final g_2 extraFilter;
    public static final g_2 fallbackFilter;
    public static final g_2 filterOption1;
    public static final g_2 filterOption2;
    public static final g_2 filterOption3;
    public static final g_2 filterOption4;
    public static final g_2 filterOption5;
    public static final g_2 filterOption6;
    public static final g_2 imdbRatingSort;
    public static final g_2 modifiedSort;
    public static final g_2 popularSort;
    public static final g_2 releaseSort;
    public static final g_2 resetFilter;
    // The grid's loading cell (a ComposableSampleSwitch placeholder) under the name the route table reads it by.
    public static final g_2 placeholderItem;

    static {
        // Each StatsComposableLambda gets a distinct kind from 2 to 14, so each label carries its
        // own content; the integer first argument differs per item and is passed as given.
        resetFilter = new g_2(1999839469, new StatsComposableLambda(2, (byte) 0), false);
        fallbackFilter = new g_2(-472224181, new StatsComposableLambda(10, (byte) 0), false);
        dateSort = new g_2(-2043722316, new StatsComposableLambda(11, (byte) 0), false);
        modifiedSort = new g_2(-1915218581, new StatsComposableLambda(12, (byte) 0), false);
        releaseSort = new g_2(1623982892, new StatsComposableLambda(13, (byte) 0), false);
        imdbRatingSort = new g_2(868217069, new StatsComposableLambda(14, (byte) 0), false);
        popularSort = new g_2(112451246, new StatsComposableLambda(3, (byte) 0), false);
        filterOption1 = new g_2(-811591021, new StatsComposableLambda(4, (byte) 0), false);
        filterOption2 = new g_2(-683087286, new StatsComposableLambda(5, (byte) 0), false);
        filterOption3 = new g_2(-1438853109, new StatsComposableLambda(6, (byte) 0), false);
        filterOption4 = new g_2(2100348364, new StatsComposableLambda(7, (byte) 0), false);
        filterOption5 = new g_2(1344582541, new StatsComposableLambda(8, (byte) 0), false);
        filterOption6 = new g_2(588816718, new StatsComposableLambda(9, (byte) 0), false);
        extraFilter = new g_2(1694438298, new ComposableSampleSwitch(4), false);
        // placeholderItem is the same object as extraFilter, not a copy, so both names are equal
        // by identity and share one ComposableSampleSwitch(4).
        placeholderItem = extraFilter;
    }
}
