/*
 * Implements a two-argument callback whose behaviour is fixed by the index given at construction.
 * Most branches treat the arguments as a composer and an Integer flag mask. They either emit one
 * icon or text element or tell the composer to skip the group. Two branches instead act as fold
 * steps over coroutine context elements, returning a String or a combined context. Four vector
 * icons (menu, display settings, pause, lock) are built from path commands on first use and stored
 * in static cache fields, so later calls reuse them. Every branch other than the two fold steps
 * returns Unit.INSTANCE.
 */
package app.invite;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.graphics.a_2;
import androidx.room.z0_2;

import lang.Unit;

import com.welrotor.app.R;

import modifier.ModifierCompanion;
import modifier.Modifier;

import java.util.ArrayList;

import app.ui.account.PainterResources;
import app.ui.account.ColorUtils;

import graphics.SolidFill;
import graphics.Color;

import icons.PauseIconCache;
import icons.DisplaySettingsIconCache;
import icons.ControlIconCache;
import icons.OptionIconCache;
import icons.ActionIconCache;
import icons.NavigationIconCache;
import icons.ButtonIconCache;
import icons.LockIconCache;
import icons.MenuIconCache;
import icons.AccentIconCache;
import icons.ItemIconCache;
import icons.SmallIconCache;

import app.drawer.IconComposables;
import app.drawer.ShowSnackbar;

import app.ui.theme.AppIcons;

import text.TextIndentHolder;

import functions.Function1;
import functions.Function2;

import vector.ImageVector;
import vector.ListItemHandler;
import vector.MoveToNode;
import vector.RelativeHorizontalLine;
import vector.Stroke;
import vector.VectorBuilder;
import vector.VectorDefaults;

import paths.PathBuilder;

import dispatch.Interceptor;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Composable content and coroutine-context folds, chosen by {@link #index}.
 */
public final class ComposableContent implements qf.e_2 {

    /**
     * Selects the branch of invoke and cannot change after construction because the field is
     * final. Values 0 to 28 have their own case. Any other value falls to the default branch,
     * which only handles the skip path.
     */
    public final int index;

    /**
     * No range check is made here. An out-of-range index is accepted and later takes the default
     * branch of invoke.
     */
    public ComposableContent(int index) {
        this.index = index;
    }

    /**
     * Dispatches on index, and the argument types depend on the branch. Composable cases cast
     * first to ComposerImpl and second to Integer. Case 22 expects a String and a context element,
     * and case 23 a context and an element. A mismatch raises ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Shared return value for every branch that ends with break rather than its own return.
        Unit unit = Unit.INSTANCE;
        // Only case 22 reads this flag. It starts at 1 and is cleared when the accumulated string
        // is non-empty, so it records whether the current element is the first one.
        int changed = 1;
        int which = this.index;
        switch (which) {
            case 0:
                ComposerImpl composer = (ComposerImpl) first;
                // The Integer flags are read two ways: bit 0, and whether the low two bits equal
                // 2. For example, flags 2 give (0, false) and flags 3 give (1, true). When
                // shouldExecute returns false, the else branch skips the group instead of
                // rendering.
                if (composer.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Renders a fixed Unicode text. The long run of zero, null and integer
                    // arguments, including TextIndentHolder(3) and the mask 130556, is passed to
                    // ShowSnackbar.render as given.
                    ShowSnackbar.render("\u06a9\u062f \u062f\u0639\u0648\u062a", c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, null, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556);
                } else {
                    // Every composable case has this same else branch: when the check fails, the
                    // composer skips the rest of this group instead of emitting the icon or text.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                ComposerImpl composer1 = (ComposerImpl) first;
                if (composer1.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Uses the NavigationIconCache icon with null second and third arguments, a
                    // zero tint and the flag pair 48 and 12.
                    IconComposables.vectorIcon(NavigationIconCache.get(), null, null, 0L, composer1, 48, 12);
                } else {
                    composer1.skipToGroupEnd();
                }
                break;
            case 2:
                ComposerImpl composer2 = (ComposerImpl) first;
                if (composer2.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Reads the static cache. The icon is built only while this field is null, so
                    // the path construction runs on the first call and later calls reuse the
                    // stored ImageVector.
                    ImageVector imageVector = MenuIconCache.icon;
                    if (imageVector == null) {
                        // All path coordinates below lie between 0 and 24, the same range as the
                        // four 24.0f arguments.
                        VectorBuilder menuBuilder = new VectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int menuFillType = VectorDefaults.defaultFillType;
                        SolidFill solidFill = new SolidFill(Color.DEFAULT_FILL);
                        PathBuilder menuPath = new PathBuilder(19);
                        // First of three closed bars, each 18 units wide and 2 tall. This one
                        // spans x 3 to 21 and y 16 to 18, traced from (3,18): right 18, up 2, back
                        // to x 3, then down 2.
                        menuPath.moveTo(3.0f, 18.0f);
                        menuPath.horizontalLineToRelative(18.0f);
                        menuPath.verticalLineToRelative(-2.0f);
                        menuPath.lineTo(3.0f, 16.0f);
                        menuPath.verticalLineToRelative(2.0f);
                        menuPath.close();
                        // Middle bar, the same shape moved up to y 11 to 13.
                        menuPath.moveTo(3.0f, 13.0f);
                        menuPath.horizontalLineToRelative(18.0f);
                        menuPath.verticalLineToRelative(-2.0f);
                        menuPath.lineTo(3.0f, 11.0f);
                        menuPath.verticalLineToRelative(2.0f);
                        menuPath.close();
                        // Top bar at y 6 to 8, traced in the other direction (down first, then
                        // right), covering the same 18 by 2 rectangle.
                        menuPath.moveTo(3.0f, 6.0f);
                        menuPath.verticalLineToRelative(2.0f);
                        menuPath.horizontalLineToRelative(18.0f);
                        menuPath.lineTo(21.0f, 6.0f);
                        menuPath.lineTo(3.0f, 6.0f);
                        menuPath.close();
                        // All three bars go into one addPath call, so they share one SolidFill.
                        VectorBuilder.addPath(menuBuilder, (ArrayList) menuPath.nodes, solidFill);
                        imageVector = menuBuilder.build();
                        // Storing the vector makes the null check above false on later calls, so
                        // the path is not rebuilt.
                        MenuIconCache.icon = imageVector;
                    }
                    // Unlike case 1, this passes the modifier from c_2.k with 32 and
                    // Color.TOOLBAR_TINT, with flags 3504 and 0 instead of 48 and 12.
                    IconComposables.vectorIcon(imageVector, null, c_2.k(ModifierCompanion.INSTANCE, 32), Color.TOOLBAR_TINT, composer2, 3504, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 3:
                ComposerImpl composer3 = (ComposerImpl) first;
                if (composer3.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Same icon as case 1, drawn with the modifier, tint and flags used in case 2.
                    IconComposables.vectorIcon(NavigationIconCache.get(), null, c_2.k(ModifierCompanion.INSTANCE, 32), Color.TOOLBAR_TINT, composer3, 3504, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 4:
                ComposerImpl composer4 = (ComposerImpl) first;
                // This case emits no content; only the skip path runs when shouldExecute returns
                // false.
                if (!composer4.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    composer4.skipToGroupEnd();
                }
                break;
            case 5:
                ComposerImpl composer5 = (ComposerImpl) first;
                if (composer5.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Same call shape as case 1, with the OptionIconCache icon.
                    IconComposables.vectorIcon(OptionIconCache.get(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 6:
                ComposerImpl composer6 = (ComposerImpl) first;
                if (composer6.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Same call shape as case 1, with the ActionIconCache icon.
                    IconComposables.vectorIcon(ActionIconCache.get(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 7:
                ComposerImpl composer7 = (ComposerImpl) first;
                // Like case 4, this emits nothing and only handles the skip path.
                if (!composer7.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    composer7.skipToGroupEnd();
                }
                break;
            case 8:
                ComposerImpl composer8 = (ComposerImpl) first;
                if (composer8.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Same lazy-cache pattern as the menu icon, here for an image made of five
                    // separately added paths.
                    ImageVector imageVector2 = DisplaySettingsIconCache.icon;
                    if (imageVector2 == null) {
                        VectorBuilder settingsBuilder = new VectorBuilder("Outlined.DisplaySettings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int settingsFillType = VectorDefaults.defaultFillType;
                        SolidFill solidFill1 = new SolidFill(Color.DEFAULT_FILL);
                        PathBuilder settingsPath = new PathBuilder(19);
                        // Outer frame from x 2 to 22 and y 3 to 19 with corners rounded over 2
                        // units. Below it, a stand runs from x 8 to 16 and y 19 to 21. Traced from
                        // (20,3) left, down, along the bottom edge with the stand, up the right
                        // side and back.
                        settingsPath.moveTo(20.0f, 3.0f);
                        settingsPath.horizontalLineTo(4.0f);
                        settingsPath.curveTo(2.89f, 3.0f, 2.0f, 3.89f, 2.0f, 5.0f);
                        settingsPath.verticalLineToRelative(12.0f);
                        settingsPath.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        settingsPath.horizontalLineToRelative(4.0f);
                        settingsPath.verticalLineToRelative(2.0f);
                        settingsPath.horizontalLineToRelative(8.0f);
                        settingsPath.verticalLineToRelative(-2.0f);
                        settingsPath.horizontalLineToRelative(4.0f);
                        settingsPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        settingsPath.verticalLineTo(5.0f);
                        settingsPath.curveTo(22.0f, 3.89f, 21.1f, 3.0f, 20.0f, 3.0f);
                        settingsPath.close();
                        // Second subpath of the same path traces the inner rectangle (4,5) to
                        // (20,17) inside the frame.
                        settingsPath.moveTo(20.0f, 17.0f);
                        settingsPath.horizontalLineTo(4.0f);
                        settingsPath.verticalLineTo(5.0f);
                        settingsPath.horizontalLineToRelative(16.0f);
                        settingsPath.verticalLineTo(17.0f);
                        settingsPath.close();
                        // Each following part gets its own SolidFill and addPath call, so the
                        // builder holds five separate paths.
                        VectorBuilder.addPath(settingsBuilder, (ArrayList) settingsPath.nodes, solidFill1);
                        SolidFill solidFill2 = new SolidFill(Color.DEFAULT_FILL);
                        // This path is built from node objects directly instead of through
                        // PathBuilder. It starts at (6,8.25), moves 8 right, has a ListItemHandler
                        // node built with 1.5, then moves 8 left before closing.
                        ArrayList upperBarNodes = new ArrayList<>(32);
                        upperBarNodes.add(new MoveToNode(6.0f, 8.25f));
                        upperBarNodes.add(new RelativeHorizontalLine(8.0f));
                        upperBarNodes.add(new ListItemHandler(1.5f));
                        upperBarNodes.add(new RelativeHorizontalLine(-8.0f));
                        upperBarNodes.add(Stroke.CLOSE);
                        VectorBuilder.addPath(settingsBuilder, upperBarNodes, solidFill2);
                        SolidFill solidFill3 = new SolidFill(Color.DEFAULT_FILL);
                        PathBuilder upperMarkPath = new PathBuilder(19);
                        // Small mark traced in relative steps from (16.5,9.75): right 1.5, up 1.5,
                        // left 1.5, up 1.25, left 1.5, down 4, right 1.5. It covers x 15 to 18 and
                        // y 7 to 11.
                        upperMarkPath.moveTo(16.5f, 9.75f);
                        upperMarkPath.lineToRelative(1.5f, 0.0f);
                        upperMarkPath.lineToRelative(0.0f, -1.5f);
                        upperMarkPath.lineToRelative(-1.5f, 0.0f);
                        upperMarkPath.lineToRelative(0.0f, -1.25f);
                        upperMarkPath.lineToRelative(-1.5f, 0.0f);
                        upperMarkPath.lineToRelative(0.0f, 4.0f);
                        upperMarkPath.lineToRelative(1.5f, 0.0f);
                        upperMarkPath.close();
                        VectorBuilder.addPath(settingsBuilder, (ArrayList) upperMarkPath.nodes, solidFill3);
                        SolidFill solidFill4 = new SolidFill(Color.DEFAULT_FILL);
                        // Same node sequence as the upper bar, starting at (10,12.25) instead.
                        ArrayList lowerBarNodes = new ArrayList<>(32);
                        lowerBarNodes.add(new MoveToNode(10.0f, 12.25f));
                        lowerBarNodes.add(new RelativeHorizontalLine(8.0f));
                        lowerBarNodes.add(new ListItemHandler(1.5f));
                        lowerBarNodes.add(new RelativeHorizontalLine(-8.0f));
                        lowerBarNodes.add(Stroke.CLOSE);
                        VectorBuilder.addPath(settingsBuilder, lowerBarNodes, solidFill4);
                        SolidFill solidFill5 = new SolidFill(Color.DEFAULT_FILL);
                        PathBuilder lowerMarkPath = new PathBuilder(19);
                        // Lower mark traced from (7.5,15): right 1.5, up 4, left 1.5, down 1.25,
                        // left 1.5, down 1.5, right 1.5. It covers x 6 to 9 and y 11 to 15,
                        // mirroring the upper mark's step pattern.
                        lowerMarkPath.moveTo(7.5f, 15.0f);
                        lowerMarkPath.lineToRelative(1.5f, 0.0f);
                        lowerMarkPath.lineToRelative(0.0f, -4.0f);
                        lowerMarkPath.lineToRelative(-1.5f, 0.0f);
                        lowerMarkPath.lineToRelative(0.0f, 1.25f);
                        lowerMarkPath.lineToRelative(-1.5f, 0.0f);
                        lowerMarkPath.lineToRelative(0.0f, 1.5f);
                        lowerMarkPath.lineToRelative(1.5f, 0.0f);
                        lowerMarkPath.close();
                        VectorBuilder.addPath(settingsBuilder, (ArrayList) lowerMarkPath.nodes, solidFill5);
                        imageVector2 = settingsBuilder.build();
                        DisplaySettingsIconCache.icon = imageVector2;
                    }
                    // Unlike the other vector icons here, this passes an empty string rather than
                    // null as the second argument, with flags 3120 and 4 and Color.TOOLBAR_TINT.
                    IconComposables.vectorIcon(imageVector2, "", null, Color.TOOLBAR_TINT, composer8, 3120, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 9:
                ComposerImpl composer9 = (ComposerImpl) first;
                if (composer9.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Same call shape as case 1, with the ItemIconCache icon.
                    IconComposables.vectorIcon(ItemIconCache.get(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 10:
                ComposerImpl composer10 = (ComposerImpl) first;
                if (composer10.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // The drawable is fetched through PainterResources each time this group runs.
                    // This class keeps static caches only for the vector icons, not for painters.
                    IconComposables.painterIcon(PainterResources.load(R.drawable.skip_backward, composer10, 0), null, c_2.k(ModifierCompanion.INSTANCE, 32), 0L, composer10, 432, 8);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 11:
                ComposerImpl composer11 = (ComposerImpl) first;
                if (composer11.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Same call shape as case 1, with the ControlIconCache icon.
                    IconComposables.vectorIcon(ControlIconCache.get(), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 12:
                ComposerImpl composer12 = (ComposerImpl) first;
                if (composer12.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Painter icon with null modifier and zero tint, using the flag pair 48 and 12
                    // like the plain vector icons.
                    IconComposables.painterIcon(PainterResources.load(R.drawable.select_window, composer12, 0), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 13:
                ComposerImpl composer13 = (ComposerImpl) first;
                if (composer13.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Same call shape as case 10, with the skip_forward drawable.
                    IconComposables.painterIcon(PainterResources.load(R.drawable.skip_forward, composer13, 0), null, c_2.k(ModifierCompanion.INSTANCE, 32), 0L, composer13, 432, 8);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 14:
                ComposerImpl composer14 = (ComposerImpl) first;
                if (composer14.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Same lazy-cache pattern as the menu icon, stored in PauseIconCache.icon.
                    ImageVector imageVector3 = PauseIconCache.icon;
                    if (imageVector3 == null) {
                        VectorBuilder pauseBuilder = new VectorBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pauseFillType = VectorDefaults.defaultFillType;
                        SolidFill solidFill6 = new SolidFill(Color.DEFAULT_FILL);
                        PathBuilder pausePath = new PathBuilder(19);
                        // Two closed rectangles, x 6 to 10 and x 14 to 18, both spanning y 5 to
                        // 19.
                        pausePath.moveTo(6.0f, 19.0f);
                        pausePath.horizontalLineToRelative(4.0f);
                        pausePath.lineTo(10.0f, 5.0f);
                        pausePath.lineTo(6.0f, 5.0f);
                        pausePath.verticalLineToRelative(14.0f);
                        pausePath.close();
                        pausePath.moveTo(14.0f, 5.0f);
                        pausePath.verticalLineToRelative(14.0f);
                        pausePath.horizontalLineToRelative(4.0f);
                        pausePath.lineTo(18.0f, 5.0f);
                        pausePath.horizontalLineToRelative(-4.0f);
                        pausePath.close();
                        VectorBuilder.addPath(pauseBuilder, (ArrayList) pausePath.nodes, solidFill6);
                        imageVector3 = pauseBuilder.build();
                        PauseIconCache.icon = imageVector3;
                    }
                    // Sized with the same c_2.k 32 modifier and flags 432 and 8 as the painter
                    // icons in cases 10, 13 and 15.
                    IconComposables.vectorIcon(imageVector3, null, c_2.k(ModifierCompanion.INSTANCE, 32), 0L, composer14, 432, 8);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 15:
                ComposerImpl composer15 = (ComposerImpl) first;
                if (composer15.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Same call shape as case 10, with the solar_play drawable.
                    IconComposables.painterIcon(PainterResources.load(R.drawable.solar_play, composer15, 0), null, c_2.k(ModifierCompanion.INSTANCE, 32), 0L, composer15, 432, 8);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            case 16:
                ComposerImpl composer16 = (ComposerImpl) first;
                if (composer16.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Cases 16 to 19 share one call shape: a drawable, the c_2.k modifier with 28,
                    // Color.CONTROL_TINT and flags 3504 and 0. Only the resource differs.
                    IconComposables.painterIcon(PainterResources.load(R.drawable.ic_player_skip_next, composer16, 0), null, c_2.k(ModifierCompanion.INSTANCE, 28), Color.CONTROL_TINT, composer16, 3504, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 17:
                ComposerImpl composer17 = (ComposerImpl) first;
                if (composer17.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    IconComposables.painterIcon(PainterResources.load(R.drawable.ic_player_screencast, composer17, 0), null, c_2.k(ModifierCompanion.INSTANCE, 28), Color.CONTROL_TINT, composer17, 3504, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            case 18:
                ComposerImpl composer18 = (ComposerImpl) first;
                if (composer18.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    IconComposables.painterIcon(PainterResources.load(R.drawable.ic_player_expand, composer18, 0), null, c_2.k(ModifierCompanion.INSTANCE, 28), Color.CONTROL_TINT, composer18, 3504, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 19:
                ComposerImpl composer19 = (ComposerImpl) first;
                if (composer19.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    IconComposables.painterIcon(PainterResources.load(R.drawable.ic_player_lock, composer19, 0), null, c_2.k(ModifierCompanion.INSTANCE, 28), Color.CONTROL_TINT, composer19, 3504, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            case 20:
                ComposerImpl composer20 = (ComposerImpl) first;
                if (composer20.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    ImageVector imageVector4 = LockIconCache.icon;
                    if (imageVector4 == null) {
                        // Same lazy-cache pattern as the menu icon, stored in LockIconCache.icon.
                        VectorBuilder lockBuilder = new VectorBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int lockFillType = VectorDefaults.defaultFillType;
                        SolidFill solidFill7 = new SolidFill(Color.DEFAULT_FILL);
                        PathBuilder lockPath = new PathBuilder(19);
                        // Body and shackle outline. From (18,8) the path goes left to x 17 and up
                        // to y 6, then arcs over through (12,1) down to (7,6). It continues down
                        // to y 8 and around a rectangle from x 4 to 20 and y 8 to 22 with rounded
                        // corners.
                        lockPath.moveTo(18.0f, 8.0f);
                        lockPath.horizontalLineToRelative(-1.0f);
                        lockPath.lineTo(17.0f, 6.0f);
                        lockPath.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        lockPath.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        lockPath.verticalLineToRelative(2.0f);
                        lockPath.lineTo(6.0f, 8.0f);
                        lockPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        lockPath.verticalLineToRelative(10.0f);
                        lockPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        lockPath.horizontalLineToRelative(12.0f);
                        lockPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        lockPath.lineTo(20.0f, 10.0f);
                        lockPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        lockPath.close();
                        // Circle of radius 2 centred at (12,15), drawn as four quarter curves
                        // starting and ending at (12,17).
                        lockPath.moveTo(12.0f, 17.0f);
                        lockPath.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        lockPath.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        lockPath.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        lockPath.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        lockPath.close();
                        // Inner shackle opening. From (15.1,8) the path goes left to x 8.9 and up
                        // to y 6, arcs over (12,2.9) to (15.1,6), then drops 2 back to the start.
                        lockPath.moveTo(15.1f, 8.0f);
                        lockPath.lineTo(8.9f, 8.0f);
                        lockPath.lineTo(8.9f, 6.0f);
                        lockPath.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        lockPath.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        lockPath.verticalLineToRelative(2.0f);
                        lockPath.close();
                        // All three subpaths go into a single addPath call with one fill.
                        VectorBuilder.addPath(lockBuilder, (ArrayList) lockPath.nodes, solidFill7);
                        imageVector4 = lockBuilder.build();
                        LockIconCache.icon = imageVector4;
                    }
                    // Drawn with null modifier, zero tint and the 48 and 12 flag pair.
                    IconComposables.vectorIcon(imageVector4, null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            case 21:
                ComposerImpl composer21 = (ComposerImpl) first;
                // Like cases 4 and 7, this emits nothing and only handles the skip path.
                if (!composer21.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    composer21.skipToGroupEnd();
                }
                break;
            case 22:
                // Fold step that joins elements into a comma-separated string. With acc "" and an
                // element printing as A, the result is "A". With acc "A" and an element printing
                // as B, the result is "A, B".
                String acc = (String) first;
                coroutines.ContextElement element = (coroutines.ContextElement) second;
                // An empty accumulator means this is the first element, so no separator is placed
                // before it.
                if (acc.length() != 0) {
                    changed = 0;
                }
                return changed != 0 ? element.toString() : acc + ", " + element;
            case 23:
                // Adds the element to the context, keeping the interceptor as the outermost entry.
                coroutines.CoroutineContext acc2 = (coroutines.CoroutineContext) first;
                // Removing any entry with the same key first means adding an element replaces an
                // earlier one with that key rather than keeping both.
                coroutines.ContextElement element2 = (coroutines.ContextElement) second;
                coroutines.CoroutineContext minusKey = acc2.minusKey(element2.getKey());
                coroutines.EmptyContext empty = coroutines.EmptyContext.INSTANCE;
                // If nothing else remains after the removal, the element alone is the result, with
                // no combined wrapper.
                if (minusKey == empty) {
                    return element2;
                }
                coroutines.InterceptorKey interceptorKey = coroutines.InterceptorKey.INSTANCE;
                // Looks up an interceptor among the remaining entries. Without one, the new
                // element is combined directly with the rest.
                Interceptor interceptor = (Interceptor) minusKey.get(interceptorKey);
                if (interceptor == null) {
                    return new coroutines.CombinedContext(element2, minusKey);
                }
                coroutines.CoroutineContext remaining = minusKey.minusKey(interceptorKey);
                return remaining == empty ? new coroutines.CombinedContext(interceptor, element2) : new coroutines.CombinedContext(interceptor, new coroutines.CombinedContext(element2, remaining));
            case 24:
                ComposerImpl composer22 = (ComposerImpl) first;
                if (composer22.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Home drawable with the c_2.k modifier using 18 and AppIcons.SMALL_ICON_TINT,
                    // with flags 432 and 0.
                    IconComposables.painterIcon(PainterResources.load(R.drawable.home, composer22, 0), null, c_2.k(ModifierCompanion.INSTANCE, 18), AppIcons.SMALL_ICON_TINT, composer22, 432, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            case 25:
                ComposerImpl composer23 = (ComposerImpl) first;
                if (composer23.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // ColorUtils.pack builds the text size from 13.0f and the constant
                    // 4294967296L. The colour comes from AppIcons.HINT_COLOR. Both go where case 0
                    // passes 0L.
                    long fontSize = ColorUtils.pack(13.0f, 4294967296L);
                    long textColor = AppIcons.HINT_COLOR;
                    // Same renderer as case 0, with a different fixed text, the colour and size
                    // above, TextIndentHolder(5) instead of 3, and mask 130544 instead of 130556.
                    ShowSnackbar.render("\u0646\u0638\u0631\u062a \u0631\u0648 \u062f\u0631\u0628\u0627\u0631\u0647 \u0641\u06cc\u0644\u0645 \u0628\u0646\u0648\u06cc\u0633\u2026", c_2.d(ModifierCompanion.INSTANCE, 1.0f), textColor, fontSize, null, 0L, null, new TextIndentHolder(5), 0L, 0, false, 0, 0, null, null, composer23, 54, 0, 130544);
                } else {
                    composer23.skipToGroupEnd();
                }
                break;
            case 26:
                ComposerImpl composer24 = (ComposerImpl) first;
                if (composer24.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // SmallIconCache.get supplies the vector, so no path is built inline for this
                    // icon.
                    ImageVector imageVector5 = SmallIconCache.get();
                    Modifier sizeModifier = c_2.k(ModifierCompanion.INSTANCE, 18);
                    // The layer lambda is remembered so it is created only once per composition slot.
                    Object remembered = composer24.rememberedValue();
                    // Composer.Empty.value marks a slot with nothing stored yet. On that first
                    // pass a new z0_2(24) is created and written back, and later passes get the
                    // same object from rememberedValue.
                    if (remembered == Composer.Empty.value) {
                        remembered = new z0_2(24);
                        composer24.updateRememberedValue(remembered);
                    }
                    // The remembered object is cast to Function1 and passed with the size modifier
                    // to a_2.a. The result becomes the modifier argument.
                    IconComposables.vectorIcon(imageVector5, null, a_2.a(sizeModifier, (Function1) remembered), AppIcons.SMALL_ICON_TINT, composer24, 432, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                break;
            case 27:
                ComposerImpl composer25 = (ComposerImpl) first;
                if (composer25.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Accent icon with AppIcons.ACCENT_TINT and flags 48 and 4, with a null
                    // modifier.
                    IconComposables.vectorIcon(AccentIconCache.get(), null, null, AppIcons.ACCENT_TINT, composer25, 48, 4);
                } else {
                    composer25.skipToGroupEnd();
                }
                break;
            case 28:
                ComposerImpl composer26 = (ComposerImpl) first;
                if (composer26.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // Button icon with the modifier from c_2.k using 24, zero tint and flags 432
                    // and 8.
                    IconComposables.vectorIcon(ButtonIconCache.get(), null, c_2.k(ModifierCompanion.INSTANCE, 24), 0L, composer26, 432, 8);
                } else {
                    composer26.skipToGroupEnd();
                }
                break;
            default:
                ComposerImpl composer27 = (ComposerImpl) first;
                // Any index outside 0 to 28 lands here and, like cases 4, 7 and 21, emits nothing
                // beyond the skip path.
                if (!composer27.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    composer27.skipToGroupEnd();
                }
                break;
        }
        // Reached by every case except 22 and 23, which return their own values before the switch
        // ends.
        return unit;
    }
}
