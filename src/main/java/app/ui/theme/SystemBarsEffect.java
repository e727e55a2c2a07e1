/*
 * Composable theme setup that first colors the window's system bars and then applies a color
 * scheme and AppTypography to the content. It finds the host Window either from a p_2 parent view
 * or by walking the context chain to an Activity, and keeps a b9.a_2 for that view and window in
 * composer state. From the luminance of AppIcons.systemBarColor it picks dark or light bar icons
 * and sets the status and navigation bar colors. It then uses device system colors when dynamic
 * color is on at API 31 or above, otherwise the static schemes, and finally registers
 * SystemBarsLambda so the call can be repeated.
 */
package app.ui.theme;

import a3.h_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowInsetsController;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d2.g_2;

import f4.p_2;

import o2.n0_2;
import o2.v_2;

import p2.q_2;

import app.drawer.b0_2;
import app.drawer.d0_2;
import app.drawer.q1_2;
import app.drawer.v2_2;
import app.drawer.w4_2;

import s4.f1_2;
import s4.i1_2;

import v1.j4_2;
import v1.k2_2;
import v1.l_2;
import v1.m_2;

public abstract class SystemBarsEffect {
    /**
     * Fallback scheme for a dark theme without dynamic colors, built once by d0_2.b from AppIcons'
     * dark primary, secondary and tertiary, with every other color argument 0L.
     */
    public static final b0_2 darkColorScheme;
    /**
     * Light counterpart, built by d0_2.e from AppIcons' light primary, secondary and tertiary, and
     * used when darkTheme is false and device colors are not read.
     */
    public static final b0_2 lightColorScheme;

    static {
        darkColorScheme = d0_2.b(AppIcons.darkPrimary, 0L, 0L, 0L, 0L, AppIcons.darkSecondary, 0L, 0L, 0L, AppIcons.darkTertiary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);
        lightColorScheme = d0_2.e(AppIcons.lightPrimary, 0L, 0L, 0L, 0L, AppIcons.lightSecondary, 0L, 0L, 0L, AppIcons.lightTertiary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);
    }

    /**
     * The caller's dynamicColor survives only when bit 0 of changed is set and C returns false; on
     * the other path it is overwritten with true, and that overwritten value is also what
     * SystemBarsLambda captures at the end. The viewModel argument is only passed on to q1_2.b.
     */
    public static final void applySystemBars(boolean darkTheme, boolean dynamicColor, g_2 viewModel, l_2 composer, int changed) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.a0(1566167188);
        // Bits 4 and 5 (0x30) are always set. With changed = 0, dirty is 48, and 48 & 0x93 is 16,
        // which differs from 146, so P receives true as its second argument.
        int dirty = changed | 0x30;
        // When P returns false, none of the bar or scheme work runs, and only S is called in the
        // final else branch.
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.U();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.S();
            } else {
                dynamicColor = true;
            }

            composerImpl.r();
            b9.b_2 defaultScrim = b9.c_2.b;
            composerImpl.Z(-715745933);
            composerImpl.Z(1009281237);
            j4_2 localView = AndroidCompositionLocals_androidKt.f;
            // The window is looked up first through the parent of the view read from the
            // AndroidCompositionLocals_androidKt.f local: a p_2 parent supplies it through its f0
            // field.
            ViewParent parent = ((View) composerImpl.k(localView)).getParent();

            p_2 windowProvider;
            if (parent instanceof p_2) {
                windowProvider = (p_2) parent;
            } else {
                windowProvider = null;
            }

            Window window;
            if (windowProvider != null) {
                window = windowProvider.f0;
            } else {
                window = null;
            }

            // When there is no p_2 parent, or its f0 is null, the view's context chain is searched
            // instead.
            if (window == null) {
                Context context = ((View) composerImpl.k(localView)).getContext();

                // Unwrap the context until an activity is found
                do {
                    if (context instanceof Activity) {
                        window = ((Activity) context).getWindow();
                        break;
                    }

                    // A context that is neither an Activity nor a ContextWrapper, including a null
                    // base context, ends the search and leaves the window null.
                    if (!(context instanceof ContextWrapper)) {
                        window = null;
                        break;
                    }

                    context = ((ContextWrapper) context).getBaseContext();
                } while (true);
            }

            composerImpl.q(false);
            View view = (View) composerImpl.k(AndroidCompositionLocals_androidKt.f);
            composerImpl.Z(511388516);
            boolean keysChanged = composerImpl.f(view) | composerImpl.f(window);
            Object remembered = composerImpl.N();
            // A new b9.a_2 is built from the view and window and stored with j0 when f returns
            // true for either one or when N returns l_2.a_2.a; otherwise the instance stored by an
            // earlier run is reused.
            if (keysChanged || remembered == l_2.a_2.a) {
                remembered = new b9.a_2(view, window);
                composerImpl.j0(remembered);
            }

            composerImpl.q(false);
            b9.a_2 systemUiController = (b9.a_2) remembered;
            composerImpl.q(false);
            long barColor = AppIcons.systemBarColor;
            p2.c_2 colorSpace = v_2.g(barColor);
            // Only colors whose space model equals p2.b_2.a pass this check. For any other model,
            // once r9.c_2.l returns, the method returns here and skips the color scheme, the
            // q1_2.b call and the SystemBarsLambda registration.
            if (!p2.b_2.a(colorSpace.b, p2.b_2.a)) {
                r9.c_2.l("The specified color must be encoded in an RGB color space. The supplied color space is ",
                        p2.b_2.b(colorSpace.b));
                return;
            }

            // Relative luminance of the bar color decides whether the bar icons are dark
            p2.m_2 transfer = ((q_2) colorSpace).p;
            // Each channel goes through the space's transfer object p.c before weighting.
            // Transformed channels of red 1, green 0 and blue 0 sum to 0.2126, which leaves
            // darkIcons false; 1, 1, 1 sums to 1.0 and sets it true.
            double red = transfer.c(v_2.i(barColor));
            double green = transfer.c(v_2.h(barColor));
            float luminance = (float) (transfer.c(v_2.f(barColor)) * 0.0722 + (green * 0.7152 + red * 0.2126));
            // The sum is clamped to the range 0 to 1 before the 0.5 test, and exactly 0.5 does not
            // count as above, so darkIcons stays false.
            if (luminance < 0.0F) {
                luminance = 0.0F;
            }

            boolean darkIcons;
            if ((luminance > 1.0F ? 1.0F : luminance) > 0.5F) {
                darkIcons = true;
            } else {
                darkIcons = false;
            }

            b9.b_2 scrim = b9.c_2.b;
            Window barsWindow = systemUiController.b;
            scrim.getClass();
            oe.b_2 insetsController = systemUiController.c;
            // When the b9.a_2 holds no controller, each step that uses it is skipped and its
            // checks count as false, so dark icons then bring the scrim.b color to both bars.
            if (insetsController != null) {
                ((i1_2) insetsController.U).h(darkIcons);
            }

            if (barsWindow != null) {
                long statusBarColor;
                // With dark icons, barColor is kept only if the controller reports the
                // light-status-bar bit; otherwise scrim.b applied to barColor is used. Without
                // dark icons, barColor is used as it is.
                if (darkIcons) {
                    boolean lightStatusBars = false;
                    if (insetsController != null) {
                        i1_2 controllerImpl = (i1_2) insetsController.U;
                        // Controller kind 0 reads bit 0x2000 of the decor view's
                        // getSystemUiVisibility, and any other kind reads bit 8 of
                        // WindowInsetsController.getSystemBarsAppearance.
                        switch (controllerImpl.a) {
                            case 0:
                                lightStatusBars = (controllerImpl.b.getDecorView().getSystemUiVisibility() & 0x2000) != 0;
                                break;
                            default:
                                f1_2.q((WindowInsetsController) controllerImpl.c);
                                lightStatusBars = (((WindowInsetsController) controllerImpl.c).getSystemBarsAppearance() & 8) != 0;
                                break;
                        }
                    }

                    if (lightStatusBars) {
                        statusBarColor = barColor;
                    } else {
                        statusBarColor = ((v_2) scrim.b(new v_2(barColor))).a;
                    }
                } else {
                    statusBarColor = barColor;
                }

                // Window.setStatusBarColor takes an int, so the long color is first converted
                // through n0_2.z.
                barsWindow.setStatusBarColor(n0_2.z(statusBarColor));
            }

            if (insetsController != null) {
                ((i1_2) insetsController.U).f(darkIcons);
            }

            int sdk = Build.VERSION.SDK_INT;
            // On API 29 and above, h_2.u runs for the window between the status bar and navigation
            // bar settings.
            if (sdk >= 29 && barsWindow != null) {
                h_2.u(barsWindow);
            }

            if (barsWindow != null) {
                long navigationBarColor;
                // The navigation bar gets the scrim.b color when icons are dark and either there
                // is no controller or its d returns false; in every other case it keeps barColor.
                if (darkIcons && (insetsController == null || !((i1_2) insetsController.U).d())) {
                    navigationBarColor = ((v_2) scrim.b(new v_2(barColor))).a;
                } else {
                    navigationBarColor = barColor;
                }

                barsWindow.setNavigationBarColor(n0_2.z(navigationBarColor));
            }

            b0_2 colorScheme;
            // Device colors are read only when dynamicColor is true and the API level is 31 or
            // higher. For example, dynamicColor true on API 30 falls back to darkColorScheme or
            // lightColorScheme.
            if (dynamicColor && sdk >= 31) {
                composerImpl.Y(1457364851);
                Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
                if (darkTheme) {
                    // API 34 and above read each role from its named android.R.color resource
                    // through v2_2.l. API 31 to 33 take the roles from the w4_2 palette returned
                    // by v2_2.k.
                    if (sdk >= 34) {
                        long primary = v2_2.l(context, android.R.color.system_primary_dark);
                        long onPrimary = v2_2.l(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = v2_2.l(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = v2_2.l(context, android.R.color.system_on_primary_container_dark);
                        // Inverse roles come from the opposite theme: here inversePrimary reads
                        // the light primary, and inverseSurface and inverseOnSurface read the
                        // light surface colors.
                        long inversePrimary = v2_2.l(context, android.R.color.system_primary_light);
                        long secondary = v2_2.l(context, android.R.color.system_secondary_dark);
                        long onSecondary = v2_2.l(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = v2_2.l(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = v2_2.l(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = v2_2.l(context, android.R.color.system_tertiary_dark);
                        long onTertiary = v2_2.l(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = v2_2.l(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = v2_2.l(context, android.R.color.system_on_tertiary_container_dark);
                        long background = v2_2.l(context, android.R.color.system_background_dark);
                        long onBackground = v2_2.l(context, android.R.color.system_on_background_dark);
                        long surface = v2_2.l(context, android.R.color.system_surface_dark);
                        long onSurface = v2_2.l(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = v2_2.l(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = v2_2.l(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = v2_2.l(context, android.R.color.system_surface_light);
                        long inverseOnSurface = v2_2.l(context, android.R.color.system_on_surface_light);
                        long outline = v2_2.l(context, android.R.color.system_outline_dark);
                        long outlineVariant = v2_2.l(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = v2_2.l(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = v2_2.l(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = v2_2.l(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = v2_2.l(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = v2_2.l(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = v2_2.l(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = v2_2.l(context, android.R.color.system_surface_container_lowest_dark);
                        // The twentieth argument reads system_primary_dark a second time and the
                        // twenty-fifth is 0L; the two trailing ints are constants that differ from
                        // those of the palette paths.
                        colorScheme = d0_2.b(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                v2_2.l(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L,
                                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        w4_2 palette = v2_2.k(context);
                        long primary = palette.x;
                        long onPrimary = palette.A;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long inversePrimary = palette.y;
                        long secondary = palette.E;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary = palette.L;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        long background = palette.s;
                        long onBackground = palette.g;
                        long surfaceVariant = palette.l;
                        // background is passed again as surface and as the last color,
                        // onBackground as onSurface and in the slot that takes inverseSurface on
                        // API 34, primary in the twentieth slot and surfaceVariant in the
                        // twenty-fourth.
                        colorScheme = d0_2.b(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                                onBackground, background, onBackground, surfaceVariant, palette.i, primary, onBackground, palette.o, palette.j,
                                surfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, background, 62914560, 0);
                    }
                } else if (sdk >= 34) {
                    long primary = v2_2.l(context, android.R.color.system_primary_light);
                    long onPrimary = v2_2.l(context, android.R.color.system_on_primary_light);
                    long primaryContainer = v2_2.l(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = v2_2.l(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = v2_2.l(context, android.R.color.system_primary_dark);
                    long secondary = v2_2.l(context, android.R.color.system_secondary_light);
                    long onSecondary = v2_2.l(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = v2_2.l(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = v2_2.l(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = v2_2.l(context, android.R.color.system_tertiary_light);
                    long onTertiary = v2_2.l(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = v2_2.l(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = v2_2.l(context, android.R.color.system_on_tertiary_container_light);
                    long background = v2_2.l(context, android.R.color.system_background_light);
                    long onBackground = v2_2.l(context, android.R.color.system_on_background_light);
                    long surface = v2_2.l(context, android.R.color.system_surface_light);
                    long onSurface = v2_2.l(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = v2_2.l(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = v2_2.l(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = v2_2.l(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = v2_2.l(context, android.R.color.system_on_surface_dark);
                    long outline = v2_2.l(context, android.R.color.system_outline_light);
                    long outlineVariant = v2_2.l(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = v2_2.l(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = v2_2.l(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = v2_2.l(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = v2_2.l(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = v2_2.l(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = v2_2.l(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = v2_2.l(context, android.R.color.system_surface_container_lowest_light);
                    colorScheme = d0_2.e(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                            onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            v2_2.l(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L,
                            surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                            surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    // The light theme reads different palette fields from the dark one for the
                    // same role, such as y rather than x for primary. background also fills the
                    // surface slot and the surfaceBright slot, surfaceVariant fills the
                    // surfaceContainerHighest slot, and the twenty-fifth slot, 0L on API 34, gets
                    // palette.u.
                    w4_2 palette = v2_2.k(context);
                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long inversePrimary = palette.x;
                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;
                    long background = palette.b;
                    long onBackground = palette.r;
                    long surfaceVariant = palette.g;
                    long onSurfaceVariant = palette.l;
                    long inverseSurface = palette.o;
                    long inverseOnSurface = palette.d;
                    long outline = palette.k;
                    long outlineVariant = palette.i;
                    long surfaceDim = palette.h;
                    colorScheme = d0_2.e(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                            onBackground, background, onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface,
                            outline, outlineVariant, palette.u, background, palette.e, palette.f, surfaceVariant, palette.c, palette.a, surfaceDim,
                            62914560, 0);
                }

                composerImpl.q(false);
            } else if (darkTheme) {
                composerImpl.Y(1848132643);
                composerImpl.q(false);
                colorScheme = darkColorScheme;
            } else {
                composerImpl.Y(1848133668);
                composerImpl.q(false);
                colorScheme = lightColorScheme;
            }

            q1_2.b(colorScheme, null, AppTypography.typography, viewModel, composerImpl, 3456);
        } else {
            composerImpl.S();
        }

        // When v returns a scope, its d field gets a SystemBarsLambda with the current darkTheme,
        // dynamicColor and viewModel. This also runs after the skipped branch, but not after the
        // early color-space return.
        k2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SystemBarsLambda(darkTheme, dynamicColor, viewModel, changed);
        }
    }
}
