/*
 * Builds, once at class load, the fixed g_2 row contents that FilterSheetContent places in the
 * filter menus: one genre header, five sort rows and six rating rows, plus one entry backed by
 * ComposableSampleSwitch. Each pairs a constant int key with a content object picked by a small
 * number, so every composition receives the same instances.
 */
package app.filter2;

import d2.g_2;

import app.navigation.ComposableSampleSwitch;

import sheets.SheetRowContent;

/**
 * Composable singletons for the filter panel's menu rows.
 */
public abstract class FilterComposables {
    public static final int stable = 0;
    public static final int stableInner = 0;
    public static final g_2 genresHeader;
    public static final g_2 dateSortRow;
    public static final g_2 modifiedSortRow;
    public static final g_2 releaseSortRow;
    public static final g_2 imdbRateSortRow;
    public static final g_2 popularSortRow;
    public static final g_2 ratingOneRow;
    public static final g_2 ratingNineRow;
    public static final g_2 ratingEightRow;
    public static final g_2 ratingSevenRow;
    public static final g_2 ratingSixRow;
    public static final g_2 ratingFiveRow;
    public static final g_2 sampleContent;

    static {
        // The selector numbers do not follow row order: sort rows use 9 to 13, the first rating
        // row 14 and the other rating rows 4 to 8.
        SheetRowContent genresHeaderContent = new SheetRowContent(3);
        genresHeader = new g_2(1181752877, genresHeaderContent, false);
        SheetRowContent dateContent = new SheetRowContent(9);
        dateSortRow = new g_2(-403307818, dateContent, false);
        SheetRowContent modifiedContent = new SheetRowContent(10);
        modifiedSortRow = new g_2(-1944326835, modifiedContent, false);
        SheetRowContent releaseContent = new SheetRowContent(11);
        releaseSortRow = new g_2(591185486, releaseContent, false);
        SheetRowContent imdbRateContent = new SheetRowContent(12);
        imdbRateSortRow = new g_2(-1168269489, imdbRateContent, false);
        SheetRowContent popularContent = new SheetRowContent(13);
        popularSortRow = new g_2(1367242832, popularContent, false);
        // FilterSheetContent binds this row to rating type 1, the type whose label is fixed text
        // rather than one built from the number.
        SheetRowContent ratingOneContent = new SheetRowContent(14);
        ratingOneRow = new g_2(453342325, ratingOneContent, false);
        SheetRowContent ratingNineContent = new SheetRowContent(4);
        ratingNineRow = new g_2(-1087676692, ratingNineContent, false);
        SheetRowContent ratingEightContent = new SheetRowContent(5);
        ratingEightRow = new g_2(1447835629, ratingEightContent, false);
        SheetRowContent ratingSevenContent = new SheetRowContent(6);
        ratingSevenRow = new g_2(-311619346, ratingSevenContent, false);
        SheetRowContent ratingSixContent = new SheetRowContent(7);
        ratingSixRow = new g_2(-2071074321, ratingSixContent, false);
        SheetRowContent ratingFiveContent = new SheetRowContent(8);
        ratingFiveRow = new g_2(464438000, ratingFiveContent, false);
        // The only entry whose content is a ComposableSampleSwitch instead of a SheetRowContent;
        // summaryRowSlot refers to this same object.
        ComposableSampleSwitch sampleSwitch = new ComposableSampleSwitch(13);
        sampleContent = new g_2(332483644, sampleSwitch, false);
    }

    /** The name AppNavigationLambda 8 reads the grid's loading cell by; it is sampleContent. */
    public static final g_2 summaryRowSlot = sampleContent;
}
