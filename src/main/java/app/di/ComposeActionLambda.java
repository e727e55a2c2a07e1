/*
 * Runs one of several one-argument callbacks, chosen by the index fixed at construction. Each
 * branch casts the argument to the type its caller passes and uses getClass as a null check. It
 * then either changes the argument (a builder field, a draw call, a layer setting, a call on a
 * scope) or builds and returns a new value. Most branches return the shared p_2.a object.
 */
package app.di;

import app.coroutines.lambda.h0_2;

import android.graphics.DashPathEffect;

import app.home.DefaultStyles;
import app.ui.login.LoginScreenKt;
import app.ui.theme.AppIcons;
import app.ui.update.UpdateScreens;

import bf.p_2;

import com.welrotor.app.MainActivity;

import e3.r0_2;

import o2.n0_2;
import o2.p0_2;
import o2.v_2;

import oc.w7_2;
import oc.y7_2;

import z5.j0_2;

/**
 * Single-argument lambdas shared by the screens; the index selects the body.
 */
public final class ComposeActionLambda implements qf.Function1 {
    /**
     * Fixed per instance. Indexes 0 to 25 have their own branch, and any other value, negatives
     * included, returns whether the argument is null.
     */
    public final int $preCompilationIndex;

    public ComposeActionLambda(int preCompilationIndex) {
        this.$preCompilationIndex = preCompilationIndex;
    }

    /**
     * The index is read on every call, so one instance always runs the same branch.
     */
    @Override
    public final Object b(Object value) {
        int preCompilationIndex = this.$preCompilationIndex;
        int stability = 0;
        p_2 unitCallSitePlaceholder = p_2.a;

        switch (preCompilationIndex) {
            // Indexes 0, 2 and 4 make the same change, setting builder.a.W to j0_2.i_2. Indexes 1
            // and 3 set j0_2.a instead.
            case 0: {
                z5.g_2 builder = (z5.g_2) value;
                stability = MainActivity.$stable;
                // getClass throws NullPointerException on a null argument, and this is the only
                // check before the field write.
                builder.getClass();
                builder.a.W = j0_2.i_2;
                return unitCallSitePlaceholder;
            }
            case 1: {
                z5.g_2 builder = (z5.g_2) value;
                stability = MainActivity.$stable;
                builder.getClass();
                builder.a.W = j0_2.a;
                // Only index 1 follows the W assignment with a(0).
                builder.a(0);
                return unitCallSitePlaceholder;
            }
            case 2: {
                z5.g_2 builder = (z5.g_2) value;
                stability = MainActivity.$stable;
                builder.getClass();
                builder.a.W = j0_2.i_2;
                return unitCallSitePlaceholder;
            }
            case 3: {
                z5.g_2 builder = (z5.g_2) value;
                stability = MainActivity.$stable;
                builder.getClass();
                builder.a.W = j0_2.a;
                return unitCallSitePlaceholder;
            }
            case 4: {
                z5.g_2 builder = (z5.g_2) value;
                stability = MainActivity.$stable;
                builder.getClass();
                builder.a.W = j0_2.i_2;
                return unitCallSitePlaceholder;
            }
            case 5: {
                ((Boolean) value).getClass();
                // The Boolean's value does not affect the result, but the cast still throws
                // ClassCastException for a non-Boolean argument.
                int progress = UpdateScreens.NO_PROGRESS;
                return unitCallSitePlaceholder;
            }
            // Indexes 6, 7, 10 and 17 only null-check an f.a_2 argument and return p_2.a.
            case 6: {
                f.a_2 result = (f.a_2) value;
                result.getClass();
                return unitCallSitePlaceholder;
            }
            case 7: {
                f.a_2 result = (f.a_2) value;
                result.getClass();
                return unitCallSitePlaceholder;
            }
            case 8: {
                q2.d_2 drawScope = (q2.d_2) value;
                drawScope.getClass();
                long startCorner = n0_2.c(318767103);
                long start = y7_2.a(0.0f, 0.0f);
                // Start and end both have y of 0, and only end's x comes from n2.f_2.d applied to
                // drawScope.e(), so the segment runs along x. Index 11 mirrors this along y.
                long end = y7_2.a(n2.f_2.d(drawScope.e()), 0.0f);
                float stroke = drawScope.E(1);
                int mask = 496;
                // S receives the color, the two points, the stroke from E(1), a null slot and the
                // mask 496, the same mask that index 11 passes.
                q2.d_2.S(drawScope, startCorner, start, end, stroke, null, mask);
                return unitCallSitePlaceholder;
            }
            case 9: {
                ((h0_2) value).getClass();
                // Indexes 9 and 12 through 16 each build a new a1.e_2 from c0.i.a(3), so every
                // call returns a fresh object built from the same input.
                long size = c0.i.a(3);
                return new a1.e_2(size);
            }
            case 10: {
                f.a_2 result = (f.a_2) value;
                result.getClass();
                return unitCallSitePlaceholder;
            }
            case 11: {
                q2.d_2 drawScope = (q2.d_2) value;
                drawScope.getClass();
                // The color is read from LoginScreenKt.colorBorder on each call, instead of the
                // fixed n0_2.c value used by index 8.
                long colorBorder = LoginScreenKt.colorBorder;
                long startCorner = colorBorder;
                long start = y7_2.a(0.0f, 0.0f);
                // Here x stays 0 and y comes from n2.f_2.b on drawScope.e().
                long end = y7_2.a(0.0f, n2.f_2.b(drawScope.e()));
                float stroke = drawScope.E(1);
                int mask = 496;
                q2.d_2.S(drawScope, startCorner, start, end, stroke, null, mask);
                return unitCallSitePlaceholder;
            }
            case 12: {
                ((h0_2) value).getClass();
                long size = c0.i.a(3);
                return new a1.e_2(size);
            }
            case 13: {
                ((h0_2) value).getClass();
                long size = c0.i.a(3);
                return new a1.e_2(size);
            }
            case 14: {
                ((h0_2) value).getClass();
                long size = c0.i.a(3);
                return new a1.e_2(size);
            }
            case 15: {
                ((h0_2) value).getClass();
                long size = c0.i.a(3);
                return new a1.e_2(size);
            }
            case 16: {
                ((h0_2) value).getClass();
                long size = c0.i.a(3);
                return new a1.e_2(size);
            }
            case 17: {
                f.a_2 result = (f.a_2) value;
                result.getClass();
                return unitCallSitePlaceholder;
            }
            case 18: {
                // Only the cast runs: a non-r0_2 argument throws ClassCastException, while null
                // passes through.
                r0_2 layoutResult = (r0_2) value;
                return unitCallSitePlaceholder;
            }
            case 19: {
                x6.h_2 item = (x6.h_2) value;
                // Returns the argument itself, so a null argument comes back as null.
                return item;
            }
            case 20: {
                q2.d_2 drawScope = (q2.d_2) value;
                drawScope.getClass();
                // v_2.c gets 0.35 and AppIcons.outlineColor, and its result is handed to M as the
                // color.
                long brush = v_2.c(0.35f, AppIcons.outlineColor);
                // dashed 8px/8px outline
                q2.h_2 stroke = new q2.h_2(drawScope.E(1), 0.0f, 0, 0,
                        new o2.k_2(new DashPathEffect(new float[]{8f, 8f}, 0f)), 14);
                // topLeft and size are both zero, and cornerRadius passes the same E(10) value as
                // both arguments of w7_2.a.
                long topLeft = 0;
                long size = 0;
                float size2 = drawScope.E(10);
                long cornerRadius = w7_2.a(size2, size2);
                q2.d_2.M(drawScope, brush, topLeft, size, cornerRadius, stroke, 230);
                return unitCallSitePlaceholder;
            }
            case 21: {
                ((String) value).getClass();
                return unitCallSitePlaceholder;
            }
            case 22: {
                p0_2 layerScope = (p0_2) value;
                layerScope.getClass();
                // The int -1 is converted to -1.0f before being handed to g.
                float playerPosition = (float) -1;
                layerScope.g(playerPosition);
                return unitCallSitePlaceholder;
            }
            case 23: {
                float fraction = ((Float) value).floatValue();
                // floatValue unboxes the argument and so throws on null, but the original boxed
                // object is returned, not a new Float.
                return value;
            }
            case 24: {
                z0.e_2 listScope = (z0.e_2) value;
                listScope.getClass();
                int itemCount = 10;
                // Passes a count of 10 together with DefaultStyles.bodyTextStyle.
                z0.e_2.f(listScope, itemCount, DefaultStyles.bodyTextStyle);
                return unitCallSitePlaceholder;
            }
            case 25: {
                value.getClass();
                vf.d_2.U.getClass();
                // 2147418112 is 2^31 minus 65536, so any draw below this bound plus 65536 is at
                // most 2147483647 and the sum never overflows.
                int bound = 2147418112;
                // random value in [65536, Integer.MAX_VALUE)
                return vf.d_2.V.a().nextInt(bound) + 65536;
            }
            default: {
                // Reached for any index outside 0 to 25. Returns Boolean true for a null argument
                // and false otherwise.
                return value == null ? true : false;
            }
        }
    }
}
