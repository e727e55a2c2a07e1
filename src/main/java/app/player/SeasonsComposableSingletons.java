/*
 * Holds twenty-five shared composable lambda wrappers. Each is a d2.g_2 built once at class
 * initialization from a fixed int, an instance of ComposableContent or ScreenComposables selected
 * by an int kind, and false. Because the fields are static and final, every caller gets the same
 * instance on each composition. The kinds do not follow field order: seasonLambda11 uses
 * ComposableContent(10), seasonLambda22 uses ComposableContent(7), and ScreenComposables kinds 5
 * to 12 are spread across the fields. When adding or changing a field, match its kind to the
 * branch needed in the target class rather than to the field number.
 */
package app.player;

import app.invite.ComposableContent;
import app.profile.coroutine.ScreenComposables;
import d2.g_2;

public abstract class SeasonsComposableSingletons {
    /**
     * Each field's first int differs from every other field's.
     */
    public static final g_2 seasonLambda1 = new g_2(1364949696, new ComposableContent(5), false);
    public static final g_2 seasonLambda2 = new g_2(-1968166875, new ComposableContent(6), false);
    public static final g_2 seasonLambda3 = new g_2(1786615726, new ScreenComposables(10), false);
    public static final g_2 seasonLambda4 = new g_2(-302084420, new ComposableContent(8), false);
    public static final g_2 seasonLambda5 = new g_2(-128427055, new ComposableContent(9), false);
    public static final g_2 seasonLambda6 = new g_2(-1244095224, new ComposableContent(11), false);
    public static final g_2 seasonLambda7 = new g_2(2139992329, new ComposableContent(12), false);
    public static final g_2 seasonLambda8 = new g_2(1495780845, new ComposableContent(13), false);
    public static final g_2 seasonLambda9 = new g_2(-1908736952, new ComposableContent(14), false);
    public static final g_2 seasonLambda10 = new g_2(-285213039, new ComposableContent(15), false);
    public static final g_2 seasonLambda11 = new g_2(-1347499996, new ComposableContent(10), false);
    public static final g_2 seasonLambda12 = new g_2(-83101175, new ComposableContent(16), false);
    public static final g_2 seasonLambda13 = new g_2(-973550674, new ComposableContent(17), false);
    public static final g_2 seasonLambda14 = new g_2(478135781, new ComposableContent(18), false);
    public static final g_2 seasonLambda15 = new g_2(1296031142, new ComposableContent(19), false);
    public static final g_2 seasonLambda16 = new g_2(1557792910, new ComposableContent(20), false);
    public static final g_2 seasonLambda17 = new g_2(1328415219, new ScreenComposables(11), false);
    public static final g_2 seasonLambda18 = new g_2(2030349812, new ScreenComposables(12), false);
    public static final g_2 seasonLambda19 = new g_2(-1743984450, new ComposableContent(21), false);
    public static final g_2 seasonLambda20 = new g_2(-1977641833, new ScreenComposables(5), false);
    public static final g_2 seasonLambda21 = new g_2(1886288730, new ScreenComposables(6), false);
    public static final g_2 seasonLambda22 = new g_2(1598945189, new ComposableContent(7), false);
    public static final g_2 seasonLambda23 = new g_2(-875301460, new ScreenComposables(7), false);
    public static final g_2 seasonLambda24 = new g_2(1083932041, new ScreenComposables(8), false);
    public static final g_2 seasonLambda25 = new g_2(-1016016317, new ScreenComposables(9), false);
}
