/*
 * Eight page identifiers from HOME to PANEL; ordinal() follows this order, and getEntries returns
 * a list built once from values().
 */
package com.welrotor.app.data.local;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MenuPage {
    HOME,
    GENRES,
    SEARCH,
    MOVIES,
    SERIES,
    ANIMATIONS,
    ANIME,
    PANEL;

    public static EnumEntries<MenuPage> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
