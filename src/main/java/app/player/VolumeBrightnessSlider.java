/*
 * Composes a row holding a slider, a 16-unit spacer and an icon, for volume or for brightness as
 * chosen by the constructor. Kind 0 shows the level truncated to an integer on a range from 0 to
 * the view model's maxVolume, with a vector icon built in code and cached. Any other kind shows
 * the level as a float on a fixed 0 to 1 range, with a drawable icon. The slider callback is
 * remembered in the composer and rebuilt only when its inputs change.
 */
package app.player;

import android.content.Context;

import com.welrotor.app.R;

import java.util.ArrayList;

import app.ui.account.fd_2;
import app.ui.account.id_2;

import v1.a2_2;
import v1.i4_2;
import v1.m4_2;
import v1.p1_2;

/* Row with a level slider and an icon: kind 0 is volume, kind 1 is brightness. */
public final class VolumeBrightnessSlider implements qf.f_2 {
    /**
     * 0 for volume and 1 for brightness. Only the constructors set it, and any value other than 0
     * takes the brightness branch.
     */
    public final int kind;
    public final Context context;
    public final PlayerViewModel state;
    /**
     * Read on each composition. The volume branch reads it as an int and the brightness branch as
     * a float.
     */
    public final i4_2 level;

    /**
     * Brightness constructor, kind 1. Its argument order is context then view model, which
     * separates it from the volume constructor.
     */
    public VolumeBrightnessSlider(Context context, PlayerViewModel playerViewModel, p1_2 mutableState) {
        this.kind = 1;
        this.context = context;
        this.state = playerViewModel;
        this.level = mutableState;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        bf.p_2 unit = bf.p_2.a;
        Object emptyValue = v1.l_2.a_2.a;
        h2.n_2 modifier = h2.n_2.U;

        switch (this.kind) {
            case 0:
                v1.l_2 composerScope = (v1.l_2) composer;
                h2.g_2 alignment = h2.b_2.h0;
                y0.s_2 rowPolicy = y0.r_2.a(y0.j_2.c, alignment, composerScope, 48);
                v1.m_2 composerImpl = (v1.m_2) composerScope;
                // The composite key is captured before the row starts so it can be compared with
                // the value the composer holds further down.
                int compositeKey = composerImpl.P;
                a2_2 localMap = composerImpl.m();
                h2.q_2 materialized = h2.a_2.c(modifier, composerScope);
                g3.l_2 constructor = g3.g_2.b;
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.m0();
                }
                m4_2.a(rowPolicy, g3.g_2.e, composerScope);
                m4_2.a(localMap, g3.g_2.d, composerScope);
                g3.f_2 block2 = g3.g_2.f;
                if (composerImpl.O || !rf.k_2.a(composerImpl.N(), compositeKey)) {
                    j1.f_2.s(compositeKey, composerImpl, compositeKey, block2);
                }
                m4_2.a(materialized, g3.g_2.c, composerScope);
                float maxVolume = this.state.maxVolume;
                // The upper bound is read from the view model on every composition, so a changed
                // maxVolume widens or narrows the slider.
                xf.a_2 volumeRange = new xf.a_2(0.0f, maxVolume);
                // The level is truncated before use. For example, a stored 7.9 appears as 7.0 on
                // the slider.
                float currentLevel = ((Number) this.level.getValue()).intValue();
                h2.q_2 sliderModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifier, 200), 50);
                boolean stateChanged = composerImpl.h(this.state);
                Object onVolumeChange = composerImpl.N();
                // The handler is created on first composition, when the slot still holds the empty
                // marker, or when the view model changes. Otherwise the stored handler is reused
                // across recompositions.
                if (stateChanged || onVolumeChange == emptyValue) {
                    onVolumeChange = new PlayerEventHandler(this.state, 6);
                    composerImpl.j0(onVolumeChange);
                }
                PlayerScreenKt.PlayerSurface(this.context, currentLevel, volumeRange, sliderModifier, (qf.c_2) onVolumeChange, composerScope, 3072);
                y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 16), composerScope);
                // The volume icon vector is built once and cached
                u2.e_2 builtVector = fd_2.a;
                // fd_2.a is a static slot, so the built vector is shared by all instances and
                // survives recomposition. Only the first composition with an empty slot builds it.
                if (builtVector == null) {
                    u2.d_2 builder = new u2.d_2("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultsColor = u2.g0_2.a;
                    o2.u0_2 fillWhite = new o2.u0_2(o2.v_2.b);
                    og.d_2 pathBuilder = new og.d_2(19);
                    // Coordinates lie in the 24 by 24 viewport given to the builder, and all
                    // subpaths share one white fill.
                    pathBuilder.K(3.0f, 9.0f);
                    pathBuilder.R(6.0f);
                    pathBuilder.G(4.0f);
                    pathBuilder.J(5.0f, 5.0f);
                    pathBuilder.H(12.0f, 4.0f);
                    pathBuilder.H(7.0f, 9.0f);
                    pathBuilder.H(3.0f, 9.0f);
                    pathBuilder.u();
                    pathBuilder.K(16.5f, 12.0f);
                    pathBuilder.y(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                    pathBuilder.R(8.05f);
                    pathBuilder.y(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                    pathBuilder.u();
                    pathBuilder.K(14.0f, 3.23f);
                    pathBuilder.R(2.06f);
                    pathBuilder.y(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                    pathBuilder.O(-2.11f, 5.85f, -5.0f, 6.71f);
                    pathBuilder.R(2.06f);
                    pathBuilder.y(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                    pathBuilder.O(-2.99f, -7.86f, -7.0f, -8.77f);
                    pathBuilder.u();
                    u2.d_2.a(builder, (ArrayList) pathBuilder.V, fillWhite);
                    builtVector = builder.b();
                    fd_2.a = builtVector;
                }
                q1.i1_2.b(builtVector, null, null, 0L, composerScope, 48, 12);
                composerImpl.q(true);
                return unit;
            default:
                v1.l_2 composerScope2 = (v1.l_2) composer;
                h2.g_2 alignment2 = h2.b_2.h0;
                y0.s_2 rowPolicy2 = y0.r_2.a(y0.j_2.c, alignment2, composerScope2, 48);
                v1.m_2 composerImpl2 = (v1.m_2) composerScope2;
                int compositeKey2 = composerImpl2.P;
                a2_2 localMap2 = composerImpl2.m();
                h2.q_2 materialized2 = h2.a_2.c(modifier, composerScope2);
                g3.l_2 constructor2 = g3.g_2.b;
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.l(constructor2);
                } else {
                    composerImpl2.m0();
                }
                m4_2.a(rowPolicy2, g3.g_2.e, composerScope2);
                m4_2.a(localMap2, g3.g_2.d, composerScope2);
                g3.f_2 block3 = g3.g_2.f;
                if (composerImpl2.O || !rf.k_2.a(composerImpl2.N(), compositeKey2)) {
                    j1.f_2.s(compositeKey2, composerImpl2, compositeKey2, block3);
                }
                m4_2.a(materialized2, g3.g_2.c, composerScope2);
                // The brightness range is fixed at 0 to 1, and the level is used as a float
                // without truncation.
                xf.a_2 brightnessRange = new xf.a_2(0.0f, 1.0f);
                float levelBrightness = ((Number) this.level.getValue()).floatValue();
                h2.q_2 sliderModifierBrightness = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifier, 200), 50);
                boolean stateChangedBrightness = composerImpl2.h(this.state);
                Context context2 = this.context;
                // The non-short-circuit | makes both checks run on every composition, whatever the
                // first returns.
                boolean changeDetected = stateChangedBrightness | composerImpl2.h(context2);
                Object onBrightnessChange = composerImpl2.N();
                if (changeDetected || onBrightnessChange == emptyValue) {
                    // This handler also captures the context, so a new context as well as a new
                    // view model forces a fresh handler.
                    onBrightnessChange = new PageLayoutCallback(this.state, context2, 2);
                    composerImpl2.j0(onBrightnessChange);
                }
                PlayerScreenKt.PlayerSurface(context2, levelBrightness, brightnessRange, sliderModifierBrightness, (qf.c_2) onBrightnessChange, composerScope2, 3072);
                y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 16), composerScope2);
                // The icon comes from a drawable resource, unlike the cached vector used for
                // volume.
                q1.i1_2.a(id_2.a(R.drawable.ic_brightness, composerScope2, 0), null, null, 0L, composerScope2, 48, 12);
                composerImpl2.q(true);
                return unit;
        }
    }

    /**
     * Volume constructor, kind 0. The view model comes before the context, the reverse of the
     * brightness constructor.
     */
    public VolumeBrightnessSlider(PlayerViewModel playerViewModel, Context context, p1_2 mutableState) {
        this.kind = 0;
        this.state = playerViewModel;
        this.context = context;
        this.level = mutableState;
    }
}
