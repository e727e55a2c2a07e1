/*
 * Two fixed department kinds, REPORT and TICKET; getEntries returns a list built once from
 * values().
 */
package com.welrotor.app.data.local;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DepartmentType {
    REPORT,
    TICKET;

    public static EnumEntries<DepartmentType> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
