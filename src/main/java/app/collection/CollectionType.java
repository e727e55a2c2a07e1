package app.collection;

import enums.EnumEntries;

/**
 * The two top-250 collections. key is the "type" argument of the TOP_250/{type} route and title
 * the heading shown for it.
 */
public enum CollectionType {
    MOVIES("movies", "۲۵۰ فیلم برتر"),
    SERIES("series", "۲۵۰ سریال برتر");

    public static final EnumEntries ENTRIES = new EnumEntries<>(values());

    public final String key;
    public final String title;

    CollectionType(String key, String title) {
        this.key = key;
        this.title = title;
    }
}
