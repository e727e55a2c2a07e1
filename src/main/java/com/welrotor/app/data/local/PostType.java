/*
 * Post kinds, each pairing a lowercase typeName with a display title given as escaped Unicode
 * text; getEntries returns a list built once from values().
 */
package com.welrotor.app.data.local;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PostType {
    SERIES("series", "\u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627"),
    MOVIE("movies", "\u0641\u06cc\u0644\u0645\u200c\u0647\u0627"),
    ANIMATION("animations", "\u0627\u0646\u06cc\u0645\u06cc\u0634\u0646\u200c\u0647\u0627"),
    ANIME("anime", "\u0627\u0646\u06cc\u0645\u0647\u200c\u0647\u0627");


    /**
     * The first argument becomes typeName and the second becomes title; both are strings, so
     * swapping them would still compile.
     */
    PostType(String str, String str2) {
        this.typeName = str;
        this.title = str2;
    }

    public static EnumEntries<PostType> getEntries() {
        return ENTRIES;
    }

    private final String title;

    private final String typeName;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String getTitle() {
        return this.title;
    }

    public final String getTypeName() {
        return this.typeName;
    }
}
