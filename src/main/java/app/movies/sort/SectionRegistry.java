/*
 * Builds static g_2 holders once when the class initializes, each from an int, a content lambda
 * and false, so every reader shares the same instance. Eleven wrap SectionLambda kinds 0 to 10;
 * the rest wrap ContentLambda(29) and ComposableSampleSwitch(17).
 */
package app.movies.sort;

import d2.g_2;

import app.navigation.ComposableSampleSwitch;
import app.ui.ContentLambda;

/**
 * Shared composable lambda instances for the sort sections.
 */
public abstract class SectionRegistry {

    /**
     * Compile-time constants, so javac copies them into every class that reads them; changing one
     * needs those classes rebuilt.
     */
    public static final int DEFAULT_COUNT = 0;
    public static final int DEFAULT_PAGE = 0;

    public static final g_2 placeholderSection = new g_2(-663713150, new ContentLambda(29), false);

    // Composable section lambdas

    public static final g_2 newestSection = new g_2(815282873, new SectionLambda(5), false);

    public static final g_2 latestSection = new g_2(7608162, new SectionLambda(6), false);

    /**
     * Fields list kinds 5 to 10 before 0 to 4; each field's kind, not its place in the class,
     * picks its label.
     */
    public static final g_2 releaseYearSection = new g_2(1368078401, new SectionLambda(7), false);

    public static final g_2 imdbScoreSection = new g_2(-1566418656, new SectionLambda(8), false);

    public static final g_2 favouriteSection = new g_2(-205948417, new SectionLambda(9), false);

    public static final g_2 allSection = new g_2(511425338, new SectionLambda(10), false);

    public static final g_2 top9Section = new g_2(-296249373, new SectionLambda(0), false);

    public static final g_2 top8Section = new g_2(1064220866, new SectionLambda(1), false);

    public static final g_2 top7Section = new g_2(-1870276191, new SectionLambda(2), false);

    public static final g_2 top6Section = new g_2(-509805952, new SectionLambda(3), false);

    public static final g_2 top5Section = new g_2(850664287, new SectionLambda(4), false);

    /**
     * Must stay above placeholderItem: static fields initialize in textual order, so moving it
     * below would leave placeholderItem null.
     */
    public static final g_2 fallbackSection = new g_2(450764947, new ComposableSampleSwitch(17), false);

    /** The name AppNavigationLambda 11 reads the loading cell by; it is fallbackSection, the grid-cell spinner. */
    public static final g_2 placeholderItem = fallbackSection;
}
