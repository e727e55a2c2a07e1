/*
 * Provides one single-argument callback whose behaviour is chosen by kind, with values 0 to 28
 * handled explicitly and any other value falling to the default. Some branches draw with a
 * DashPathEffect: a horizontal dashed line, or a rounded outline through q2.d_2.M. Some pass 10
 * and a ComposableLambdas placeholder item to z0.e_2.f, some call d(false) on an o2.p0_2, and some
 * build an a1.e_2. The rest store one of two z5.j0_2 values in builder.a.W, sometimes followed by
 * builder.a(""). Each branch casts obj to the type it expects, so callers must pair each kind with
 * the matching argument type or get a ClassCastException.
 */
package app.ui.postdetail;

import android.graphics.DashPathEffect;

import com.welrotor.app.MainActivity;

import app.ui.content.ComposableLambdas;
import app.ui.theme.AppIcons;

import oc.w7_2;
import oc.y7_2;

public final class DashedLineDrawer implements qf.Function1 {

    public final int kind;

    public DashedLineDrawer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        int kind = this.kind;
        // Both modes and the unit result are read once before the switch. Branches 12 to 28 and
        // the default each pick one of the two modes.
        z5.d0_2 defaultMode = z5.j0_2.a;
        z5.d0_2 alternateMode = z5.j0_2.i_2;
        bf.p_2 unit = bf.p_2.a;
        switch (kind) {
            case 0: {
                q2.d_2 drawScope = (q2.d_2) obj;
                drawScope.getClass();
                long color = o2.v_2.c(0.05f, o2.v_2.d);
                long start = y7_2.a(0.0f, 0.0f);
                // Both ends have y 0, so the line is horizontal. It runs from x 0 to the value
                // n2.f_2.d derives from the scope's e().
                long end = y7_2.a(n2.f_2.d(drawScope.e()), 0.0f);
                // The intervals {8, 8} alternate an 8-unit dash with an 8-unit gap from phase 0.
                // The stroke width comes from drawScope.E(1) and the colour from o2.v_2.c with
                // 0.05.
                q2.d_2.S(drawScope, color, start, end, drawScope.E(1), new o2.k_2(new DashPathEffect(new float[]{8.0f, 8.0f}, 0.0f)), 464);
                return unit;
            }
            case 1: {
                q2.d_2 drawScope = (q2.d_2) obj;
                drawScope.getClass();
                long color = o2.v_2.c(0.25f, AppIcons.borderColor);
                // This dash pattern is 10 on and 10 off, wider than the 8 on and 8 off used by the
                // line branches.
                q2.h_2 stroke = new q2.h_2(drawScope.E(1), 0.0f, 0, 0, new o2.k_2(new DashPathEffect(new float[]{10.0f, 10.0f}, 0.0f)), 14);
                float radius = drawScope.E(10);
                // The same E(10) value is given to w7_2.a twice, so both of its components are
                // equal.
                q2.d_2.M(drawScope, color, 0L, 0L, w7_2.a(radius, radius), stroke, 230);
                return unit;
            }
            case 2: {
                ((a1.h0_2) obj).getClass();
                // Branches 2, 10 and 11 are identical. The argument is only null-checked, and a
                // new a1.e_2 is built from c0.i.a(3).
                long span = c0.i.a(3);
                return new a1.e_2(span);
            }
            // Repeats branch 0 exactly: same colour, same endpoints and the same 8, 8 dash
            // pattern.
            case 3: {
                q2.d_2 drawScope = (q2.d_2) obj;
                drawScope.getClass();
                long color = o2.v_2.c(0.05f, o2.v_2.d);
                long start = y7_2.a(0.0f, 0.0f);
                long end = y7_2.a(n2.f_2.d(drawScope.e()), 0.0f);
                q2.d_2.S(drawScope, color, start, end, drawScope.E(1), new o2.k_2(new DashPathEffect(new float[]{8.0f, 8.0f}, 0.0f)), 464);
                return unit;
            }
            case 4: {
                z0.e_2 scope = (z0.e_2) obj;
                scope.getClass();
                // Branches 4 to 7 differ only in which ComposableLambdas placeholder item they
                // pass alongside 10.
                z0.e_2.f(scope, 10, ComposableLambdas.firstPlaceholderItem);
                return unit;
            }
            case 5: {
                z0.e_2 scope = (z0.e_2) obj;
                scope.getClass();
                z0.e_2.f(scope, 10, ComposableLambdas.secondPlaceholderItem);
                return unit;
            }
            case 6: {
                z0.e_2 scope = (z0.e_2) obj;
                scope.getClass();
                z0.e_2.f(scope, 10, ComposableLambdas.thirdPlaceholderItem);
                return unit;
            }
            case 7: {
                z0.e_2 scope = (z0.e_2) obj;
                scope.getClass();
                z0.e_2.f(scope, 10, ComposableLambdas.fourthPlaceholderItem);
                return unit;
            }
            case 8: {
                o2.p0_2 layerScope = (o2.p0_2) obj;
                layerScope.getClass();
                // Branches 8 and 9 are identical. Each calls d(false) on the argument and returns
                // unit.
                layerScope.d(false);
                return unit;
            }
            case 9: {
                o2.p0_2 layerScope = (o2.p0_2) obj;
                layerScope.getClass();
                layerScope.d(false);
                return unit;
            }
            case 10: {
                ((a1.h0_2) obj).getClass();
                long span = c0.i.a(3);
                return new a1.e_2(span);
            }
            case 11: {
                ((a1.h0_2) obj).getClass();
                long span = c0.i.a(3);
                return new a1.e_2(span);
            }
            case 12: {
                z5.g_2 builder = (z5.g_2) obj;
                int stable = MainActivity.$stable;
                builder.getClass();
                // In branches 12 to 19 and the default, the alternate mode is set first and then a
                // is called with an empty string.
                builder.a.W = alternateMode;
                builder.a("");
                return unit;
            }
            case 13: {
                z5.g_2 builder = (z5.g_2) obj;
                int stable = MainActivity.$stable;
                builder.getClass();
                builder.a.W = alternateMode;
                builder.a("");
                return unit;
            }
            case 14: {
                z5.g_2 builder = (z5.g_2) obj;
                int stable = MainActivity.$stable;
                builder.getClass();
                builder.a.W = alternateMode;
                builder.a("");
                return unit;
            }
            case 15: {
                z5.g_2 builder = (z5.g_2) obj;
                int stable = MainActivity.$stable;
                builder.getClass();
                builder.a.W = alternateMode;
                builder.a("");
                return unit;
            }
            case 16: {
                z5.g_2 builder = (z5.g_2) obj;
                int stable = MainActivity.$stable;
                builder.getClass();
                builder.a.W = alternateMode;
                builder.a("");
                return unit;
            }
            case 17: {
                z5.g_2 builder = (z5.g_2) obj;
                int stable = MainActivity.$stable;
                builder.getClass();
                builder.a.W = alternateMode;
                builder.a("");
                return unit;
            }
            case 18: {
                z5.g_2 builder = (z5.g_2) obj;
                int stable = MainActivity.$stable;
                builder.getClass();
                builder.a.W = alternateMode;
                builder.a("");
                return unit;
            }
            case 19: {
                z5.g_2 builder = (z5.g_2) obj;
                int stable = MainActivity.$stable;
                builder.getClass();
                builder.a.W = alternateMode;
                builder.a("");
                return unit;
            }
            case 20: {
                z5.g_2 builder = (z5.g_2) obj;
                int stable = MainActivity.$stable;
                builder.getClass();
                // None of branches 20 to 28 calls builder.a. Branches 20, 23 to 26 and 28 set the
                // alternate mode, and 21, 22 and 27 set the default mode.
                builder.a.W = alternateMode;
                return unit;
            }
            case 21: {
                z5.g_2 builder = (z5.g_2) obj;
                int stable = MainActivity.$stable;
                builder.getClass();
                builder.a.W = defaultMode;
                return unit;
            }
            case 22: {
                z5.g_2 builder = (z5.g_2) obj;
                int stable = MainActivity.$stable;
                builder.getClass();
                builder.a.W = defaultMode;
                return unit;
            }
            case 23: {
                z5.g_2 builder = (z5.g_2) obj;
                int stable = MainActivity.$stable;
                builder.getClass();
                builder.a.W = alternateMode;
                return unit;
            }
            case 24: {
                z5.g_2 builder = (z5.g_2) obj;
                int stable = MainActivity.$stable;
                builder.getClass();
                builder.a.W = alternateMode;
                return unit;
            }
            case 25: {
                z5.g_2 builder = (z5.g_2) obj;
                int stable = MainActivity.$stable;
                builder.getClass();
                builder.a.W = alternateMode;
                return unit;
            }
            case 26: {
                z5.g_2 builder = (z5.g_2) obj;
                int stable = MainActivity.$stable;
                builder.getClass();
                builder.a.W = alternateMode;
                return unit;
            }
            case 27: {
                z5.g_2 builder = (z5.g_2) obj;
                int stable = MainActivity.$stable;
                builder.getClass();
                builder.a.W = defaultMode;
                return unit;
            }
            case 28: {
                z5.g_2 builder = (z5.g_2) obj;
                int stable = MainActivity.$stable;
                builder.getClass();
                builder.a.W = alternateMode;
                return unit;
            }
            // Any kind below 0 or above 28 lands here and behaves like branches 12 to 19.
            default: {
                z5.g_2 builder = (z5.g_2) obj;
                int stable = MainActivity.$stable;
                builder.getClass();
                builder.a.W = alternateMode;
                builder.a("");
                return unit;
            }
        }
    }
}
