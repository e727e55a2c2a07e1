/*
 * Shared d2.g_2 instances, each built from an int, a lambda object and false. Most named fields
 * below are aliases that point at the same objects as the numbered keys rather than at copies.
 */
package app.state2;

public abstract class StateKeys {

    /**
     * key0 and key1 differ only in their int and in the FilterPreviewContent case, 0 or 1.
     */
    public static final d2.g_2 key0 = new d2.g_2(-2048706080, new FilterPreviewContent(0, (byte) 0), false);

    public static final d2.g_2 key1 = new d2.g_2(-1284956155, new FilterPreviewContent(1, (byte) 0), false);

    public static final int defaultIndex = 0;

    public static final int defaultOffset = 0;

    /**
     * key20 through key29 each wrap the SectionLambda case with the same number as the key.
     */
    public static final d2.g_2 key20 = new d2.g_2(940456381, new app.movies.sort.SectionLambda(20), false);

    public static final d2.g_2 key21 = new d2.g_2(-553068420, new app.movies.sort.SectionLambda(21), false);

    public static final d2.g_2 key22 = new d2.g_2(-1328163971, new app.movies.sort.SectionLambda(22), false);

    public static final d2.g_2 key23 = new d2.g_2(-2103259522, new app.movies.sort.SectionLambda(23), false);

    public static final d2.g_2 key24 = new d2.g_2(1416612223, new app.movies.sort.SectionLambda(24), false);

    public static final d2.g_2 key25 = new d2.g_2(641516672, new app.movies.sort.SectionLambda(25), false);

    public static final d2.g_2 key26 = new d2.g_2(-455307162, new app.movies.sort.SectionLambda(26), false);

    public static final d2.g_2 key27 = new d2.g_2(276580573, new app.movies.sort.SectionLambda(27), false);

    public static final d2.g_2 key28 = new d2.g_2(-498514978, new app.movies.sort.SectionLambda(28), false);

    public static final d2.g_2 key29 = new d2.g_2(-1273610529, new app.movies.sort.SectionLambda(29), false);

    public static final d2.g_2 lazyKey21 = new d2.g_2(1129539020, new app.navigation.ComposableSampleSwitch(21), false);

    /**
     * The names FilterOptionsContent reads the menu rows by (SectionLambda labels: 20 "all", 21 to 25 the rates,
     * 26 to 28 newest, updated, release year, 29 IMDB); the popular sort row has no key above and gets its own.
     */
    public static final d2.g_2 topImdb = key29;
    /**
     * The aliases share their objects with the keys they name, so top9 == key21 holds by
     * reference.
     */
    public static final d2.g_2 top9 = key21;
    public static final d2.g_2 top8 = key22;
    public static final d2.g_2 top7 = key23;
    public static final d2.g_2 top6 = key24;
    public static final d2.g_2 top5 = key25;
    public static final d2.g_2 allGenres = key20;
    public static final d2.g_2 sortByDate = key26;
    public static final d2.g_2 sortByModified = key27;
    public static final d2.g_2 sortByRelease = key28;
    /**
     * sortByImdb and topImdb both alias key29, so both names refer to one object.
     */
    public static final d2.g_2 sortByImdb = key29;
    /**
     * Unlike the aliases above, this creates a new object around SectionLambda case 9.
     */
    public static final d2.g_2 sortByPopular = new d2.g_2(-2048606080, new app.movies.sort.SectionLambda(9), false);
}
