/*
 * Holds composable content objects built once, when the class initializes, and shared by every
 * reader. Each holder is a d2.g_2 created from a fixed int key, a content instance and false. The
 * named fields at the bottom are further references to some of those same holders, not new
 * objects.
 */
package app.ui.postdetail;

import app.invite.ComposableContent;
import app.navigation.ComposableSampleSwitch;
import app.profile.coroutine.ScreenComposables;

public abstract class ComposableSingletons {
    /**
     * Both are compile-time constants fixed at 0.
     */
    public static final int stable = 0;
    public static final int stableInner = 0;
    /**
     * Each holder gets its own key, and a content class appears several times, with a different
     * int argument each time.
     */
    public static final d2.g_2 lambda1 = new d2.g_2(1644730308, new ComposableContent(24), false);
    public static final d2.g_2 lambda10 = new d2.g_2(597641632, new ComposableContent(26), false);
    public static final d2.g_2 lambda11 = new d2.g_2(-196388463, new ComposableSampleSwitch(1), false);
    public static final d2.g_2 lambda12 = new d2.g_2(-386544490, new ScreenComposables(14), false);
    public static final d2.g_2 lambda13 = new d2.g_2(-2071385843, new ScreenComposables(15), false);
    public static final d2.g_2 lambda14 = new d2.g_2(815370702, new ScreenComposables(16), false);
    public static final d2.g_2 lambda15 = new d2.g_2(-592840049, new ScreenComposables(17), false);
    public static final d2.g_2 lambda16 = new d2.g_2(-2001050800, new ScreenComposables(18), false);
    public static final d2.g_2 lambda17 = new d2.g_2(488910179, new ComposableSampleSwitch(2), false);
    public static final d2.g_2 lambda18 = new d2.g_2(-1675642364, new ComposableContent(28), false);
    public static final d2.g_2 lambda19 = new d2.g_2(-1354280203, new ScreenComposables(19), false);
    public static final d2.g_2 lambda20 = new d2.g_2(-952669657, new ComposableSampleSwitch(3), false);
    public static final d2.g_2 lambda21 = new d2.g_2(-1581087956, new ScreenComposables(20), false);
    public static final d2.g_2 lambda22 = new d2.g_2(-1411836371, new ScreenComposables(21), false);
    public static final d2.g_2 lambda23 = new d2.g_2(-1242584786, new ScreenComposables(22), false);
    public static final d2.g_2 lambda24 = new d2.g_2(-1073333201, new ScreenComposables(23), false);
    public static final d2.g_2 lambda25 = new d2.g_2(-904081616, new ScreenComposables(24), false);
    public static final d2.g_2 lambda26 = new d2.g_2(-1449593897, new ComposableContent(29), false);
    public static final d2.g_2 lambda27 = new d2.g_2(1976525288, new StatsComposableLambda(0, (byte) 0), false);
    public static final d2.g_2 lambda28 = new d2.g_2(-925960600, new ComposableContent(25), false);
    public static final d2.g_2 lambda29 = new d2.g_2(800448744, new ComposableContent(27), false);
    // The names callers read these holders by.
    /** Kind 0 of PostListContent: a 48 dp placeholder row per pending item while the first page loads. */
    public static final d2.g_2 loadingItem = lambda11;
    /** PostDetailScreenBuilder's five skeleton items while the details are not available. */
    public static final d2.g_2 composableD = lambda12;
    public static final d2.g_2 composableE = lambda13;
    public static final d2.g_2 composableF = lambda14;
    public static final d2.g_2 composableG = lambda15;
    public static final d2.g_2 composableH = lambda16;
    /** The 18 dp icon of the reply header's close button. */
    public static final d2.g_2 closeIconContent = lambda10;
    /** The comment field's placeholder text. */
    public static final d2.g_2 placeholderContent = lambda28;
}
