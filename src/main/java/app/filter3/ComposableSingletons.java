/*
 * Holds composable lambdas that are built once, each wrapping one case of SampleContentSwitch or
 * ComposableSampleSwitch under its own integer key, plus named fields that other screens read. The
 * numbered lambdas are created in the static block. The named fields after it mostly point at
 * those same instances, while two sort labels get new instances of their own.
 */
package app.filter3;

import composable.ComposableLambda;

import app.navigation.ComposableSampleSwitch;

import samples.SampleContentSwitch;

public abstract class ComposableSingletons {
    public static final int $stable = 0;
    public static final int $stableLambdas = 0;
    /**
     * Each lambda here gets a distinct int key and false as its third argument, unlike the true
     * that CollectionSheetLambda passes for its rows.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;

    static {
        SampleContentSwitch switch17 = new SampleContentSwitch(17);
        lambda1 = new ComposableLambda(-673643611, switch17, false);
        SampleContentSwitch switch23 = new SampleContentSwitch(23);
        lambda2 = new ComposableLambda(229054158, switch23, false);
        SampleContentSwitch switch24 = new SampleContentSwitch(24);
        lambda3 = new ComposableLambda(-957635899, switch24, false);
        SampleContentSwitch switch25 = new SampleContentSwitch(25);
        lambda4 = new ComposableLambda(-693615034, switch25, false);
        SampleContentSwitch switch26 = new SampleContentSwitch(26);
        lambda5 = new ComposableLambda(-429594169, switch26, false);
        SampleContentSwitch switch27 = new SampleContentSwitch(27);
        lambda6 = new ComposableLambda(-165573304, switch27, false);
        SampleContentSwitch switch28 = new SampleContentSwitch(28);
        lambda7 = new ComposableLambda(1894927853, switch28, false);
        SampleContentSwitch switch18 = new SampleContentSwitch(18);
        lambda8 = new ComposableLambda(708237796, switch18, false);
        SampleContentSwitch switch19 = new SampleContentSwitch(19);
        lambda9 = new ComposableLambda(972258661, switch19, false);
        SampleContentSwitch switch20 = new SampleContentSwitch(20);
        lambda10 = new ComposableLambda(1236279526, switch20, false);
        SampleContentSwitch switch21 = new SampleContentSwitch(21);
        lambda11 = new ComposableLambda(1500300391, switch21, false);
        SampleContentSwitch switch22 = new SampleContentSwitch(22);
        lambda12 = new ComposableLambda(1764321256, switch22, false);
        ComposableSampleSwitch sampleSwitch = new ComposableSampleSwitch(15);
        lambda13 = new ComposableLambda(-33779916, sampleSwitch, false);
    }

    /**
     * The names FilterContent reads the menu rows by (SampleContentSwitch numbering: 20 "all", 21 to 25 the rates,
     * 26 to 28 newest, updated, release year); the IMDB and popular sort rows have no lambda above and get their own.
     */
    public static final ComposableLambda anyRatingLabel = lambda10;
    /**
     * rating9 through rating5 map to cases 21, 22, 23, 24 and 25 in turn, taken from lambda11,
     * lambda12, lambda2, lambda3 and lambda4, so the lambda numbers do not follow the case order.
     */
    public static final ComposableLambda rating9Label = lambda11;
    public static final ComposableLambda rating8Label = lambda12;
    public static final ComposableLambda rating7Label = lambda2;
    public static final ComposableLambda rating6Label = lambda3;
    public static final ComposableLambda rating5Label = lambda4;
    public static final ComposableLambda anyGenreLabel = lambda10;
    public static final ComposableLambda dateSortLabel = lambda5;
    public static final ComposableLambda modifiedSortLabel = lambda6;
    public static final ComposableLambda releaseSortLabel = lambda7;
    /**
     * Built here rather than in the static block, from cases 8 and 9, each with a key that no
     * other lambda in this class uses.
     */
    public static final ComposableLambda imdbSortLabel = new ComposableLambda(-1548925180, new SampleContentSwitch(8), false);
    public static final ComposableLambda popularSortLabel = new ComposableLambda(-1812946045, new SampleContentSwitch(9), false);

    /** The name AppNavigationLambda 10 reads the grid's loading cell by; it is lambda13. */
    public static final ComposableLambda placeholderItem = lambda13;
}
