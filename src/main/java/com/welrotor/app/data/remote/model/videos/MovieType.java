/*
 * Lists the four movie kinds and exposes them through a cached EnumEntries list built once from
 * values().
 */
package com.welrotor.app.data.remote.model.videos;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MovieType {
    DUBBED,
    SUBTITLE,
    NATIVE,
    SCREEN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
