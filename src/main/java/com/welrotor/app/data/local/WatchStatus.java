/*
 * Three watch states, each pairing a snake_case statusName with a display title given as escaped
 * Unicode text, plus an entry list built once from values().
 */
package com.welrotor.app.data.local;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum WatchStatus {
    NOT_WATCHED("not_watched", "\u0645\u06cc\u200c\u062e\u0648\u0627\u0645 \u0628\u0628\u06cc\u0646\u0645"),
    WATCHING("watching", "\u062f\u0627\u0631\u0645 \u0645\u06cc\u200c\u0628\u0628\u06cc\u0646\u0645"),
    WATCHED("watched", "\u062f\u06cc\u062f\u0645\u0634 \u0631\u0641\u062a");


    /**
     * statusName takes the first argument and title the second; a swap would still compile, since
     * both are strings.
     */
    WatchStatus(String str, String str2) {
        this.statusName = str;
        this.title = str2;
    }

    public static EnumEntries<WatchStatus> getEntries() {
        return ENTRIES;
    }

    private final String statusName;
    private final String title;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String getStatusName() {
        return this.statusName;
    }

    public final String getTitle() {
        return this.title;
    }
}
