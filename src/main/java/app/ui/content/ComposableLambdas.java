/*
 * Holds six shared g_2 objects built once when the class loads, each wrapping a small content
 * object under a fixed int key with false as the third argument. Four wrap ComposableSampleSwitch
 * with indices 5 to 8, and two wrap StatsComposableLambda with 15 and 16. In each case the index
 * matches the number in the field's name.
 */
package app.ui.content;

import app.navigation.ComposableSampleSwitch;

import app.ui.postdetail.StatsComposableLambda;

import d2.g_2;

public abstract class ComposableLambdas {
    public static final int $stable = 0;
    public static final int $stableFlags = 0;
    public static final g_2 lambda5;
    public static final g_2 lambda6;
    public static final g_2 lambda7;
    public static final g_2 lambda8;
    public static final g_2 lambda15;
    public static final g_2 lambda16;

    static {
        ComposableSampleSwitch sample5 = new ComposableSampleSwitch(5);
        lambda5 = new g_2(1181280222, sample5, false);
        ComposableSampleSwitch sample6 = new ComposableSampleSwitch(6);
        lambda6 = new g_2(-198505091, sample6, false);
        ComposableSampleSwitch sample7 = new ComposableSampleSwitch(7);
        lambda7 = new g_2(-551793946, sample7, false);
        ComposableSampleSwitch sample8 = new ComposableSampleSwitch(8);
        lambda8 = new g_2(161403973, sample8, false);
        StatsComposableLambda stats15 = new StatsComposableLambda(15, (byte) 0);
        lambda15 = new g_2(-1998696228, stats15, false);
        StatsComposableLambda stats16 = new StatsComposableLambda(16, (byte) 0);
        lambda16 = new g_2(-153689397, stats16, false);
    }
    /** The names DashedLineDrawer 4 to 7 read the list placeholders by; they are lambda5 to lambda8. */
    public static final g_2 firstPlaceholderItem = lambda5;
    /**
     * These aliases must stay below the static block: static initializers run in textual order, so
     * placed above it they would copy null.
     */
    public static final g_2 secondPlaceholderItem = lambda6;
    public static final g_2 thirdPlaceholderItem = lambda7;
    public static final g_2 fourthPlaceholderItem = lambda8;
}
