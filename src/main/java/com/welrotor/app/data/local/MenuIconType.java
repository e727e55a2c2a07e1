/*
 * Icon kinds ICON, IMAGE and SVG; MenuItem fixes ICON for vector icons and defaults id-based items
 * to SVG.
 */
package com.welrotor.app.data.local;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MenuIconType {
    ICON,
    IMAGE,
    SVG;

    public static EnumEntries<MenuIconType> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
