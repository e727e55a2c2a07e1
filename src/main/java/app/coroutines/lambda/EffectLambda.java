/*
 * Acts as a two-argument function whose body is picked by an integer opcode fixed at construction,
 * with one captured object that each case casts to its own type. invoke reads the opcode and the
 * captured object once, then switches. Most cases hand the arguments to the captured object and
 * return the shared unit value bf.p_2.a. Others return a Boolean, a count, a wrapped long or a new
 * LongValue.
 */
package app.coroutines.lambda;

import android.graphics.RectF;

import cg.b1_2;

import g1.a2_2;
import g1.h1_2;

import g3.z0_2;

import h3.j1_2;

import app.ui.account.p1_2;

import oc.y7_2;

import s4.i1_2;

import v0.c1_2;

import v1.l2_2;
import v1.q3_2;

public final class EffectLambda extends rf.l_2 implements qf.e_2 {

    /**
     * Picks the case in invoke; any value other than 0 through 20 runs the default case.
     */
    public final int $opcode;
    /**
     * Each case casts this to a different type, so an opcode paired with the wrong captured object
     * fails with ClassCastException inside invoke.
     */
    public final Object $captured;

    public EffectLambda(int opcode, Object captured) {
        super(2);
        this.$opcode = opcode;
        this.$captured = captured;
    }

    /**
     * The middle int is never stored, and here the opcode comes last, unlike in the first
     * constructor.
     */
    public EffectLambda(Object captured, int ignored, int opcode) {
        super(2);
        this.$opcode = opcode;
        this.$captured = captured;
    }

    // Each opcode selects one of the lambda bodies merged into this class.
    @Override
    public final Object invoke(Object p0, Object p1) {
        int opcode = $opcode;
        // Returned by every case that has no value of its own to produce.
        bf.p_2 u = bf.p_2.a;
        Object captured = $captured;
        boolean res;
        switch (opcode) {
            case 0:
                AbsentState state = (AbsentState) p0;
                ((Number) p1).intValue();
                // Applies the captured function to the state and copies the value out of the
                // LongValue it returns into a fresh LongValue.
                return new LongValue(((LongValue) ((qf.c_2) captured).b(state)).value);
            case 1:
                ((Number) p1).intValue();
                i1_2.a((a6.s_2) captured, (v1.l_2) p0, l2_2.a(1));
                return u;
            case 2:
                v0.s0_2 s02 = (v0.s0_2) p0;
                int vv = ((Number) p1).intValue();
                c1.b0_2 list = (c1.b0_2) captured;
                // The int argument is first mapped through list.i, and that index, not the raw
                // value, is passed to m on list.r.
                int idx = list.i(vv);
                ((q3_2) list.r).m(idx);
                return u;
            case 3:
                ((Number) p1).intValue();
                ((f4.p_2) captured).a(l2_2.a(1), (v1.l_2) p0);
                return u;
            case 4:
                ((Number) p1).intValue();
                ((f4.u_2) captured).a(l2_2.a(1), (v1.l_2) p0);
                return u;
            case 5:
                ((Number) p1).intValue();
                g1.m0_2.c((k1.e0_2) captured, (v1.l_2) p0, l2_2.a(1));
                return u;
            case 6:
                a3.w change = (a3.w) p0;
                // Only the position carried in the second argument reaches the captured object;
                // the change object is not read.
                long pos = ((n2.c_2) p1).a;
                ((h1_2) captured).e(pos);
                return u;
            case 7:
                ((Number) p1).intValue();
                ((a2_2) captured).a(l2_2.a(1), (v1.l_2) p0);
                return u;
            case 8:
                o2.s_2 oc2 = (o2.s_2) p0;
                r2.b_2 constraints = (r2.b_2) p1;
                z0_2 node = (z0_2) captured;
                g3.b0_2 nodeCoordinator = node.f0;
                // The observed call runs only when the coordinator's E() is true, so w0 ends up
                // true exactly when that call was not made.
                if (nodeCoordinator.E()) {
                    g3.i1_2 snapshotObserver = ((h3.v_2) g3.e0_2.a(nodeCoordinator)).getSnapshotObserver();
                    o2.p0_2 defaultValue = z0_2.y0;
                    snapshotObserver.a(
                            node,
                            g3.d_2.Y,
                            new c1.i(node, oc2, constraints, 3));
                    node.w0 = false;
                } else {
                    node.w0 = true;
                }
                return u;
            case 9:
                int intValue = ((Number) p0).intValue();
                ff.e_2 e = (ff.e_2) p1;
                ff.f_2 key = e.getKey();
                ff.e_2 e2 = ((gg.p_2) captured).V.q(key);
                // For every key but cg.t_2.V, the element must be the same instance the captured
                // context holds for that key. A mismatch yields Integer.MIN_VALUE, otherwise the
                // count goes up by one, so 2 becomes 3.
                if (key != cg.t_2.V) return e != e2 ? Integer.MIN_VALUE : intValue + 1;
                b1_2 expected = (b1_2) e2;
                b1_2 current = (b1_2) e;
                // Walk up through wrapping scopes until the expected parent or a foreign one is found.
                while (true) {
                    // A null current ends the loop as null, and any hg.q_2 other than the expected
                    // one is replaced by its parent. For example, an hg.q_2 whose parent is
                    // expected stops after one step, with current equal to expected.
                    if (current == null)
                        current = null;
                    else if (current != expected && (current instanceof hg.q_2)) {
                        current = (b1_2) current.getParent();
                        continue;
                    }
                    break;
                }
                // Whatever remains after the walk must be the expected element itself, so a
                // different or null scope throws here.
                if (current != expected)
                    throw new IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + current + ", expected child of " + expected
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                // The count grows only when an expected element exists; if both are null, it is
                // returned unchanged.
                return expected != null ? intValue + 1 : intValue;
            case 10:
                h2.q_2 q1 = (h2.q_2) p0;
                h2.q_2 element = (h2.o_2) p1;
                v1.l_2 c = (v1.l_2) captured;
                // Only h2.l_2 elements are rewritten, by calling their W function with h2.n_2.U,
                // the captured composer and 0, then passing the result and the composer to
                // h2.a_2.b. Every element, rewritten or not, is then combined with q1 through i.
                if (element instanceof h2.l_2) {
                    rf.l_2 object2 = ((h2.l_2) element).W;
                    rf.z_2.d(3, object2);
                    element = h2.a_2.b((h2.q_2) ((qf.f_2) object2).e(h2.n_2.U, c, 0), c);
                }
                return q1.i(element);
            case 11:
                // The body is skipped only when the low two bits of the flags equal 2 and E() is
                // true. For example, flags 6 give 6 & 3 = 2.
                if ((((Number) p1).intValue() & 3) == 2) {
                    v1.m_2 composerImpl = (v1.m_2) ((v1.l_2) p0);
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return u;
                    }
                }
                ((h3.a_2) captured).a(0, (v1.l_2) p0);
                return u;
            case 12:
                ((Number) p1).intValue();
                ((j1_2) captured).a(l2_2.a(1), (v1.l_2) p0);
                return u;
            case 13:
                RectF r = (RectF) p0;
                RectF r2 = (RectF) p1;
                l5.e0_2 l = (l5.e0_2) captured;
                n2.d_2 gb = o2.n0_2.B(r);
                n2.d_2 gb2 = o2.n0_2.B(r2);
                // When l.U is 18, the two rectangles are compared with gb.f. Otherwise the point
                // gb.a() must lie inside gb2, counting the left and top edges but not the right
                // and bottom ones. With gb2 spanning 0 to 10, an x of 10 gives false.
                switch (l.U) {
                    case 18:
                      res = gb.f(gb2);
                      return res;
                    default:
                      long p = gb.a();
                      res =
                                      n2.c_2.d(p) >= gb2.a && n2.c_2.d(p) < gb2.c && n2.c_2.e(p) >= gb2.b && n2.c_2.e(p) < gb2.d;
                      return res;
                }
            case 14:
                r0.a0_2 es = (r0.a0_2) p0;
                r0.a0_2 es2 = (r0.a0_2) p1;
                // True only when both states are PostExit and the captured object's a.d flag is
                // false.
                if (es == r0.a0_2.PostExit
                        && es2 == r0.a0_2.PostExit
                        && !((r0.k0_2) captured).a.d) {
                    res = true;
                } else res = false;
                return res;
            case 15:
                ((Number) p1).intValue();
                ((s0.f0_2) captured).a(l2_2.a(1), (v1.l_2) p0);
                return u;
            case 16:
                a3.w pe = (a3.w) p0;
                long p2 = ((n2.c_2) p1).a;
                g1.b1_2 gbe = (g1.b1_2) captured;
                // Only the event's c value is forwarded; the long from the second argument is not
                // used.
                gbe.W.c(pe.c);
                return u;
            case 17:
                a3.w pe2 = (a3.w) p0;
                long p3 = ((n2.c_2) p1).a;
                v0.g0_2 ds = (v0.g0_2) captured;
                // Events the k0 predicate rejects are dropped without any effect.
                boolean cv = (Boolean) ((qf.c_2) ds.k0).b(pe2);
                if (cv) {
                    // While p0 stays true, no new coroutine is launched, and the channel n0 is
                    // created only if it is still missing.
                    if (!ds.p0) {
                        if (ds.n0 == null) {
                            ds.n0 = eg.j_2.a(Integer.MAX_VALUE, 6, null);
                        }
                        ds.p0 = true;
                        cg.z_2.t(ds.v0(), null, null, new v0.f0_2(ds, null), 3);
                    }
                    long p4 = pe2.c;
                    // Each axis of p3 takes the sign (−1, 0 or 1) of the matching axis of pe2.c,
                    // so an axis where pe2.c is zero contributes 0. For example, a c.x of −3 and a
                    // p3.x of 5 give −5, and the result is then combined with p4 by n2.c_2.g.
                    float signX = Math.signum(n2.c_2.d(p4));
                    float signY = Math.signum(n2.c_2.e(p4));
                    long a = n2.c_2.g(p4, y7_2.a(n2.c_2.d(p3) * signX, n2.c_2.e(p3) * signY));
                    eg.p_2 ch = ds.n0;
                    // Sends only when n0 exists; if it is null, the computed value is dropped.
                    if (ch != null) ch.e(new v0.p_2(a));
                }
                return u;
            case 18:
                float p44 = ((Number) p0).floatValue();
                float p5 = ((Number) p1).floatValue();
                c1_2 sc = (c1_2) captured;
                // Launches the work and returns TRUE at once, without waiting for it.
                cg.z_2.t(sc.v0(), null, null, new v0.b1_2(sc, p44, p5, null), 3);
                return Boolean.TRUE;
            case 19:
                long p6 = ((b4.j_2) p0).a;
                b4.k_2 ctx = (b4.k_2) p1;
                // The cast keeps only the low 32 bits of p6 before they are passed to h2.h_2.a.
                long offset = p1_2.a(0, ((h2.h_2) captured).a(0, (int) p6));
                return new b4.h_2(offset);
            case 20:
                long p7 = ((b4.j_2) p0).a;
                b4.k_2 ctx2 = (b4.k_2) p1;
                long offset2 = ((h2.i) captured).a(0L, p7, ctx2);
                return new b4.h_2(offset2);
            default:
                long p8 = ((b4.j_2) p0).a;
                b4.k_2 ctx3 = (b4.k_2) p1;
                // Takes the high 32 bits of the packed value, so p8 = 0x0000000500000003 gives m =
                // 5.
                int m = (int) (p8 >> 32);
                long offset3 = p1_2.a(((h2.g_2) captured).a(0, m, ctx3), 0);
                return new b4.h_2(offset3);
        }
    }
}
