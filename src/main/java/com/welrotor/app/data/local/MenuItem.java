/*
 * Holds one menu entry, built either from an ImageVector or from an integer id. The ImageVector
 * form fixes type to ICON and leaves defaultId null; the id form boxes the id into defaultId,
 * leaves icon null and takes its type from the caller. Each form has a mask-taking constructor
 * that fills in defaults, then passes through a marker overload to a private constructor that
 * null-checks and stores the fields. Only showBadge can change after construction.
 */
package com.welrotor.app.data.local;

import o2.v_2;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MenuItem {
    public static final int $stable = 8;

    private final MenuIconType type;

    private final String title;

    private final String route;

    private final Integer defaultId;

    private final ImageVector icon;
    private final boolean isSpecial;
    private boolean showBadge;

    private final v_2 specialAccentColor;

    private MenuItem(String title, ImageVector icon, String route, boolean isSpecial, boolean showBadge, v_2 specialAccentColor) {
        // getClass() throws NullPointerException on a null title or icon before any field is set;
        // route and the v_2 value may be null.
        title.getClass();
        icon.getClass();
        this.type = MenuIconType.ICON;
        this.title = title;
        this.route = route;
        this.icon = icon;
        this.defaultId = null;
        this.isSpecial = isSpecial;
        this.showBadge = showBadge;
        this.specialAccentColor = specialAccentColor;
    }

    public MenuItem(String str, ImageVector icon, String str2, boolean z, boolean z2, v_2 color, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1 and 2 are never tested, so title and icon are always used as passed; bit 4 nulls
        // route, 8 and 16 clear isSpecial and showBadge, and 32 nulls the v_2 value. With mask 12
        // the route and isSpecial arguments are ignored, giving route null and isSpecial false.
        this(str, icon, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? false : z, (i & 16) != 0 ? false : z2, (i & 32) != 0 ? null : color, (DefaultConstructorMarker) null);
    }

    public final Integer getDefaultId() {
        return this.defaultId;
    }

    public final ImageVector getIcon() {
        return this.icon;
    }

    public final String getRoute() {
        return this.route;
    }

    public final boolean getShowBadge() {
        return this.showBadge;
    }

    public final v_2 getSpecialAccentColor_QN2ZGVo() {
        return this.specialAccentColor;
    }

    public final String getTitle() {
        return this.title;
    }

    public final MenuIconType getType() {
        return this.type;
    }

    public final boolean isSpecial() {
        return this.isSpecial;
    }

    public final void setShowBadge(boolean z) {
        this.showBadge = z;
    }

    public MenuItem(String str, ImageVector icon, String str2, boolean z, boolean z2, v_2 color, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, icon, str2, z, z2, color);
    }

    private MenuItem(String title, int defaultId, MenuIconType type, String route, boolean isSpecial, boolean showBadge, v_2 specialAccentColor) {
        title.getClass();
        type.getClass();
        this.type = type;
        this.title = title;
        this.route = route;
        this.defaultId = Integer.valueOf(defaultId);
        this.icon = null;
        this.isSpecial = isSpecial;
        this.showBadge = showBadge;
        this.specialAccentColor = specialAccentColor;
    }

    public MenuItem(String str, int i, MenuIconType menuIconType, String str2, boolean z, boolean z2, v_2 color, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Here bit 4 makes the type SVG whatever is passed, and bits 8, 16, 32 and 64 default
        // route, isSpecial, showBadge and the v_2 value.
        this(str, i, (i2 & 4) != 0 ? MenuIconType.SVG : menuIconType, (i2 & 8) != 0 ? null : str2, (i2 & 16) != 0 ? false : z, (i2 & 32) != 0 ? false : z2, (i2 & 64) != 0 ? null : color, (DefaultConstructorMarker) null);
    }

    public MenuItem(String str, int i, MenuIconType menuIconType, String str2, boolean z, boolean z2, v_2 color, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, i, menuIconType, str2, z, z2, color);
    }
}
