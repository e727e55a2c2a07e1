/*
 * Draws an account settings screen with Compose. showAccountSettingsScreen obtains its x7.g_2
 * model, reads the model's fields during each pass, and lays out a header, an avatar hint in
 * profile mode, and a rounded form card. The card shows either profile fields or password fields,
 * chosen by an integer mode the screen keeps itself. The form is built from the smaller methods
 * here: showLabeledTextField for each input, showToggleSettingRow for the save button and
 * showClickableSettingRow for the row that switches modes. Each drawing method calls the composer
 * in the same order: a0 with its own key, a skip test through P, then either the body or S(), and
 * last a record of its arguments in the scope from v().
 */
package app.ui.account;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.welrotor.app.R;

import java.util.List;

/**
 * Holds only static methods; being abstract, it cannot be created with new.
 */
public abstract class AccountScreens {
    /**
     * Draws a column with a circular avatar image that calls onClick when tapped, and below it a
     * row with an edit icon and a fixed hint text. Before the skip test, the method adds its own
     * flags to the caller's changed bits: 4 for avatarSrc if composerImpl.f reports a change (else
     * 2), and 32 for onClick if h reports a change (else 16).
     */
    public static final void showProfilePhotoHint(String avatarSrc, qf.a_2 onClick, v1.l_2 composer, int changed) {
        v1.m_2 composerImpl = (v1.m_2) composer;
        composerImpl.a0(1939756939);
        int dirty = (composerImpl.f(avatarSrc) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16. The masked value equals 18 only when neither parameter
        // reported a change (2 | 16) and bit 1 is clear. For example, changed 0 with f and h both
        // false gives dirty 18, so P receives false as its second argument. When P returns false,
        // the whole body is skipped and S() runs instead.
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            h2.g_2 centerHorizontally = h2.b_2.h0;
            y0.s_2 columnMeasurePolicy = y0.r_2.a(y0.j_2.i(8), centerHorizontally, composerImpl, 54);
            int columnKeyHash = composerImpl.P;
            v1.a2_2 columnLocals = composerImpl.m();
            h2.n_2 companion = h2.n_2.U;
            h2.q_2 columnModifier = h2.a_2.c(companion, composerImpl);
            g3.h_2.O.getClass();
            g3.l_2 nodeConstructor = g3.g_2.b;
            // Each layout node in this file repeats this sequence: c0; then l with the node
            // constructor when O is true, or m0 otherwise; then the measure policy, locals, key
            // hash and modifier, applied in that order through v1.m4_2.a with the g3.g_2 setters.
            // A node added here must follow the same order and later be closed with q(true).
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            g3.f_2 setMeasurePolicy = g3.g_2.e;
            v1.m4_2.a(columnMeasurePolicy, setMeasurePolicy, composerImpl);
            g3.f_2 setLocals = g3.g_2.d;
            v1.m4_2.a(columnLocals, setLocals, composerImpl);
            g3.f_2 setKeyHash = g3.g_2.f;
            // j1.f_2.s runs only when O is true or the value returned by N() differs from
            // columnKeyHash, so an equal stored hash is not passed to the setter again.
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), columnKeyHash)) {
                j1.f_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            g3.f_2 setModifier = g3.g_2.c;
            v1.m4_2.a(columnModifier, setModifier, composerImpl);
            // Outer avatar box: 78 units square, clipped to the circle shape, filled with a
            // two-colour gradient brush, then given a 1-unit border in x8.b_2.I using the same
            // circle. The image placed inside is 76 units, 2 smaller than the box.
            h2.q_2 avatarSize = androidx.compose.foundation.layout.c_2.k(companion, 78);
            f1.d_2 circleShape = f1.e_2.a;
            h2.q_2 clipped = gd_2.a(avatarSize, circleShape);
            o2.v_2[] gradientColors = new o2.v_2[2];
            long startColor = o2.n0_2.d(4282003236L);
            gradientColors[0] = new o2.v_2(startColor);
            long endColor = o2.n0_2.d(4280227859L);
            gradientColors[1] = new o2.v_2(endColor);
            List colorList = cf.o_2.l(gradientColors);
            h2.q_2 bordered = ag.h_2.b(androidx.compose.foundation.a_2.a(clipped,
                    new o2.g0_2(colorList, null, 0L, 9187343241974906880L), null, 6), 1, x8.b_2.I, circleShape);
            // The mask is 32 only when composerImpl.h reported onClick as changed. In that case,
            // or when N() returns the sentinel v1.l_2.a_2.a, a new r7.l_2 wrapping onClick is
            // built and passed to j0. Otherwise the object returned by N() is reused as the
            // handler.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object clickHandler = composerImpl.N();
            if (onClickChanged || clickHandler == v1.l_2.a_2.a) {
                clickHandler = new r7.l_2(8, onClick);
                composerImpl.j0(clickHandler);
            }
            h2.q_2 clickable = androidx.compose.foundation.a_2.f(7, bordered, null, (qf.a_2) clickHandler, false);
            e3.h0_2 boxMeasurePolicy = y0.o_2.e(h2.b_2.Y, false);
            int boxKeyHash = composerImpl.P;
            v1.a2_2 boxLocals = composerImpl.m();
            h2.q_2 boxModifier = h2.a_2.c(clickable, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            v1.m4_2.a(boxMeasurePolicy, setMeasurePolicy, composerImpl);
            v1.m4_2.a(boxLocals, setLocals, composerImpl);
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), boxKeyHash)) {
                j1.f_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            v1.m4_2.a(boxModifier, setModifier, composerImpl);
            // The image request takes the Context read through composerImpl.k and avatarSrc as its
            // c field, with h7.b_2.DISABLED in both k and l, before a() builds it for x6.r_2.c.
            h7.h_2 requestBuilder = new h7.h_2((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b));
            requestBuilder.c = avatarSrc;
            requestBuilder.k = requestBuilder.l = h7.b_2.DISABLED;
            x6.r_2.c(requestBuilder.a(), gd_2.a(androidx.compose.foundation.layout.c_2.k(companion, 76), circleShape),
                    composerImpl, 1572912);
            // Pairs with the box's c0 above. The two q(true) calls after the text close the row
            // and then the column, the reverse of the order in which they were opened.
            composerImpl.q(true);
            h2.h_2 centerVertically = h2.b_2.e0;
            // Row for the 12-unit edit icon and the hint text at size 10.5, with 4 units of
            // spacing between them.
            y0.q0_2 rowMeasurePolicy = y0.p0_2.a(y0.j_2.i(4), centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            v1.a2_2 rowLocals = composerImpl.m();
            h2.q_2 rowModifier = h2.a_2.c(companion, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            v1.m4_2.a(rowMeasurePolicy, setMeasurePolicy, composerImpl);
            v1.m4_2.a(rowLocals, setLocals, composerImpl);
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), rowKeyHash)) {
                j1.f_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            v1.m4_2.a(rowModifier, setModifier, composerImpl);
            q1.i1_2.a(id_2.a(R.drawable.edit, composerImpl, 0), null,
                    androidx.compose.foundation.layout.c_2.k(companion, 12), o2.v_2.h, composerImpl, 3504, 0);
            long fontSize = s1_2.f(10.5F, 4294967296L);
            u3.s_2 fontWeight = u3.s_2.b0;
            q1.v4_2.b("\u0628\u0631\u0627\u06cc \u062a\u063a\u06cc\u06cc\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u062e\u0648\u062f \u0631\u0648\u06cc \u062a\u0635\u0648\u06cc\u0631 \u0628\u0632\u0646\u06cc\u062f",
                    null, x8.b_2.E, fontSize, fontWeight, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 196998, 0, 130514);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        // v() may return null. Only when it does not is a c8.r_2 holding changed, avatarSrc and
        // onClick stored in its d field.
        v1.k2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new c8.r_2(changed, 24, avatarSrc, onClick);
        }
    }

    /**
     * Draws a full-width text row clipped to 10-unit rounded corners, with a background drawn by
     * n7.n_2 and padding of 14 and 10. The row is clickable through onClick only while enabled is
     * true. The title is drawn at size 12.5 in x8.b_2.H with weight u3.s_2.c0.
     */
    public static final void showClickableSettingRow(String title, qf.a_2 onClick, h2.q_2 modifier, boolean enabled,
            v1.l_2 composer, int changed) {
        v1.m_2 composerImpl = (v1.m_2) composer;
        composerImpl.a0(-1378996723);
        // Only enabled is compared through the composer (2048 if g reports a change, else 1024).
        // title, onClick and modifier contribute only the bits already present in changed.
        int dirty = changed | (composerImpl.g(enabled) ? 2048 : 1024);
        // 0x493 (1171) keeps bits 1, 2, 16, 128 and 1024, and the test equals 1170 only when all
        // four slots report no change and bit 1 is clear. The callers below pass changed 438
        // (0x1B6), which sets bits 2, 16 and 128. With enabled unchanged, dirty is 438 | 1024 =
        // 1462, and 1462 & 0x493 = 1170.
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            float cornerRadius = 10;
            h2.q_2 clipped = gd_2.a(modifier, f1.e_2.a(cornerRadius));
            // The draw-behind block and the click handler are each created only when N() returns
            // the sentinel, then handed to j0. Otherwise the stored object is used.
            Object drawBehind = composerImpl.N();
            Object empty = v1.l_2.a_2.a;
            if (drawBehind == empty) {
                drawBehind = new n7.n_2(20);
                composerImpl.j0(drawBehind);
            }
            h2.q_2 drawn = androidx.compose.ui.draw.a_2.a(clipped, (qf.c_2) drawBehind);
            Object clickHandler = composerImpl.N();
            if (clickHandler == empty) {
                clickHandler = new r7.l_2(7, onClick);
                composerImpl.j0(clickHandler);
            }
            // f receives enabled, so the click follows the enabled flag. The padding is chained
            // after the clickable, using 14 and the same 10 that sets the corner radius.
            h2.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(6, drawn, null,
                    (qf.a_2) clickHandler, enabled), 14, cornerRadius);
            e3.h0_2 boxMeasurePolicy = y0.o_2.e(h2.b_2.U, false);
            int boxKeyHash = composerImpl.P;
            v1.a2_2 boxLocals = composerImpl.m();
            h2.q_2 boxModifier = h2.a_2.c(padded, composerImpl);
            g3.h_2.O.getClass();
            g3.l_2 nodeConstructor = g3.g_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            v1.m4_2.a(boxMeasurePolicy, g3.g_2.e, composerImpl);
            v1.m4_2.a(boxLocals, g3.g_2.d, composerImpl);
            g3.f_2 setKeyHash = g3.g_2.f;
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), boxKeyHash)) {
                j1.f_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            v1.m4_2.a(boxModifier, g3.g_2.c, composerImpl);
            long fontSize = s1_2.f(12.5F, 4294967296L);
            u3.s_2 fontWeight = u3.s_2.c0;
            long textColor = x8.b_2.H;
            q1.v4_2.b(title, androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0F), textColor, fontSize, fontWeight,
                    0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 197046, 0, 130512);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        v1.k2_2 scope = composerImpl.v();
        if (scope != null) {
            // When v() is non-null, records changed, modifier, title, onClick and enabled in the
            // scope's d field.
            scope.d = new c8.o_2(changed, modifier, title, onClick, enabled);
        }
    }

    /**
     * Draws a rounded row holding a g1.k_2.a text field, which shows title and reports edits
     * through onValueChange, followed by a 48-unit box with the iconRes icon at 16 units. defaults
     * is a bit set: 0x20 readOnly, 0x40 keyboardType, 0x80 visualTransformation, 0x100 singleLine,
     * 0x200 lines. A set bit replaces that argument in the body with false, 1, v3.e0_2.U, true or
     * 1 respectively.
     */
    public static final void showLabeledTextField(String title, qf.c_2 onValueChange, String label, int iconRes,
            h2.q_2 modifier, boolean readOnly, int keyboardType, v3.f0_2 visualTransformation, boolean singleLine,
            int lines, v1.l_2 composer, int changed, int defaults) {
        v1.m_2 composerImpl = (v1.m_2) composer;
        composerImpl.a0(583351716);
        // title is always compared (4 if changed, 2 if not). onValueChange is compared only when
        // changed leaves its 0x30 slot empty. iconRes is always compared (2048 or 1024). The
        // 0x6000 slot is always forced on.
        int dirtyValue = changed | (composerImpl.f(title) ? 4 : 2);
        int dirtyIcon = ((changed & 0x30) == 0 ? dirtyValue | (composerImpl.h(onValueChange) ? 32 : 16) : dirtyValue)
                | (composerImpl.d(iconRes) ? 2048 : 1024);
        int dirty = dirtyIcon | 0x6000;
        // A defaulted parameter's slot is filled with both of its bits (0x30000 for readOnly), so
        // that parameter is never compared. An explicit argument is compared only when the
        // caller's changed leaves its slot empty. visualTransformation is the exception: an
        // explicit one is compared without checking changed.
        int readOnlyDefault = defaults & 0x20;
        if (readOnlyDefault != 0) {
            dirty = 0x36000 | dirtyIcon;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(readOnly) ? 131072 : 65536;
        }
        int keyboardTypeDefault = defaults & 0x40;
        if (keyboardTypeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.d(keyboardType) ? 1048576 : 524288;
        }
        int transformationDefault = defaults & 0x80;
        int dirtyAll;
        v3.f0_2 transformation;
        if (transformationDefault != 0) {
            dirtyAll = dirty | 0xc00000;
            transformation = visualTransformation;
        } else {
            transformation = visualTransformation;
            dirtyAll = dirty | (composerImpl.f(visualTransformation) ? 8388608 : 4194304);
        }
        int singleLineDefault = defaults & 0x100;
        if (singleLineDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composerImpl.g(singleLine) ? 67108864 : 33554432;
        }
        int linesDefault = defaults & 0x200;
        if (linesDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composerImpl.d(lines) ? 536870912 : 268435456;
        }
        h2.q_2 restartModifier;
        // 0x12492493 keeps bit 0 plus the lower bit of every parameter slot (2, 16, 128, 1024,
        // 0x2000 and so on up to 0x10000000). 306783378 is the same mask without bit 0. The body
        // is therefore skippable only when every slot reports no change and bit 0 is clear.
        if (composerImpl.P(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            // Defaults are applied only on this path. When the body is skipped, the arguments stay
            // as passed and reach the restart record unchanged.
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (transformationDefault != 0) {
                transformation = v3.e0_2.U;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            lines = linesDefault != 0 ? 1 : lines;
            float cornerRadius = 12;
            f1.d_2 shape = f1.e_2.a(cornerRadius);
            // Read-only fields get background x8.b_2.y and text colour x8.b_2.E. Editable ones get
            // x8.b_2.x and x8.b_2.C.
            long backgroundColor = readOnly ? x8.b_2.y : x8.b_2.x;
            o2.v_2[] gradientColors = new o2.v_2[2];
            long startColor = o2.n0_2.d(4282003236L);
            gradientColors[0] = new o2.v_2(startColor);
            long endColor = o2.n0_2.d(4280951064L);
            gradientColors[1] = new o2.v_2(endColor);
            cf.o_2.l(gradientColors);
            h2.n_2 companion = h2.n_2.U;
            // The row is full width and sized with 48 for a single line or 72 otherwise. It is
            // clipped and bordered (1 unit, x8.b_2.A) with the 12-unit rounded shape, then filled
            // with backgroundColor.
            h2.q_2 rowModifier = androidx.compose.foundation.a_2.b(ag.h_2.b(gd_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), singleLine ? (float) 48 : 72, 0.0F, 2), shape), 1, x8.b_2.A, shape), backgroundColor, o2.n0_2.a);
            h2.h_2 centerVertically = h2.b_2.e0;
            y0.q0_2 rowMeasurePolicy = y0.p0_2.a(y0.j_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            v1.a2_2 rowLocals = composerImpl.m();
            h2.q_2 rowNodeModifier = h2.a_2.c(rowModifier, composerImpl);
            g3.h_2.O.getClass();
            g3.l_2 nodeConstructor = g3.g_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            g3.f_2 setMeasurePolicy = g3.g_2.e;
            v1.m4_2.a(rowMeasurePolicy, setMeasurePolicy, composerImpl);
            g3.f_2 setLocals = g3.g_2.d;
            v1.m4_2.a(rowLocals, setLocals, composerImpl);
            g3.f_2 setKeyHash = g3.g_2.f;
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), rowKeyHash)) {
                j1.f_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            g3.f_2 setModifier = g3.g_2.c;
            v1.m4_2.a(rowNodeModifier, setModifier, composerImpl);
            h2.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(y0.r0_2.a(1.0F), 14, cornerRadius);
            Object defaultTextStyle = p3.i0_2.d;
            long textColor = readOnly ? x8.b_2.E : x8.b_2.C;
            long fontSize = s1_2.f(14.0F, 4294967296L);
            u3.s_2 fontWeight = u3.s_2.b0;
            p3.i0_2 textStyle = new p3.i0_2(textColor, fontSize, fontWeight, 0L, 2, 0L, 16744440);
            long cursorColor = x8.b_2.H;
            o2.u0_2 cursorBrush = new o2.u0_2(cursorColor);
            int maxLines = singleLine ? 1 : lines;
            g1.y0_2 keyboardOptions = new g1.y0_2(keyboardType, 123);
            // When N() returns the sentinel, t0.u_2.c(composerImpl) supplies the x0.k_2. Otherwise
            // the returned object is used.
            Object interactionSource = composerImpl.N();
            // The two flag words re-pack dirtyAll. title and onValueChange stay in 0x7E. The
            // readOnly slot 0x70000 shifts right 3 to 0xE000. The singleLine slot 0xE000000 stays
            // in place. The lines slot 0x70000000 shifts right 27 to 0xE. The transformation slot
            // 0x1C00000 shifts right 18 to 0x70. label reaches the field only through the r7.k_2
            // built with title.
            g1.k_2.a(title, onValueChange, fieldModifier, false, readOnly, textStyle, keyboardOptions, null, singleLine,
                    maxLines, lines, transformation, null,
                    (x0.k_2) (interactionSource == v1.l_2.a_2.a ? t0.u_2.c(composerImpl) : interactionSource),
                    cursorBrush, d2.h_2.c(1899190469, new r7.k_2(3, title, label), composerImpl), composerImpl,
                    dirtyAll & 0x7e | dirtyAll >> 3 & 0xe000 | dirtyAll & 0xe000000,
                    dirtyAll >> 27 & 0xe | 0x36c00 | dirtyAll >> 18 & 0x70, 4232);
            // restartModifier is h2.n_2.U when the body ran and the passed modifier when it was
            // skipped; that value goes into the restart record.
            restartModifier = companion;
            h2.q_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.o(restartModifier, 48)
                    .i(androidx.compose.foundation.layout.c_2.b);
            e3.h0_2 boxMeasurePolicy = y0.o_2.e(h2.b_2.Y, false);
            int boxKeyHash = composerImpl.P;
            v1.a2_2 boxLocals = composerImpl.m();
            h2.q_2 boxNodeModifier = h2.a_2.c(iconBoxModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            v1.m4_2.a(boxMeasurePolicy, setMeasurePolicy, composerImpl);
            v1.m4_2.a(boxLocals, setLocals, composerImpl);
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), boxKeyHash)) {
                j1.f_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            v1.m4_2.a(boxNodeModifier, setModifier, composerImpl);
            // dirtyAll >> 9 & 0xe moves the iconRes slot (0x1C00) down to 0xE for id_2.a.
            q1.i1_2.a(id_2.a(iconRes, composerImpl, dirtyAll >> 9 & 0xe), null,
                    androidx.compose.foundation.layout.c_2.k(restartModifier, 16), o2.v_2.h, composerImpl, 3504, 0);
            // The first q(true) closes the icon box; the second closes the row.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.S();
            restartModifier = modifier;
        }
        v1.k2_2 scope = composerImpl.v();
        if (scope != null) {
            // Records every argument plus changed and defaults, using the transformation and
            // restartModifier chosen above.
            scope.d = new x7.c_2(title, onValueChange, label, iconRes, restartModifier, readOnly, keyboardType,
                    transformation, singleLine, lines, changed, defaults);
        }
    }

    /** showToggleSettingRow as ActionContent's default kind reruns it (its action typed as a functions.Function0). */
    public static final void render(String title, boolean checked, functions.Function0 onCheckedChange,
            runtime.Composer composer, int changed) {
        // Passes null, or any value already of type qf.a_2, straight through. Anything else is
        // wrapped so that a() forwards to invoke() and returns its result.
        qf.a_2 action = onCheckedChange == null || onCheckedChange instanceof qf.a_2 ? (qf.a_2) onCheckedChange : new qf.a_2() {
            @Override
            public Object a() {
                return onCheckedChange.invoke();
            }
        };
        showToggleSettingRow(title, checked, action, (v1.l_2) composer, changed);
    }

    /**
     * Draws a full-width, 48-unit button with 12-unit rounded corners, whose content u8.h_2
     * receives title and checked. The button is enabled only while checked is false. The callers
     * below pass the saving flag as checked, so their button cannot be pressed while saving is
     * true.
     */
    public static final void showToggleSettingRow(String title, boolean checked, qf.a_2 onCheckedChange,
            v1.l_2 composer, int changed) {
        v1.m_2 composerImpl = (v1.m_2) composer;
        composerImpl.a0(929855583);
        // checked adds 32 or 16, and onCheckedChange adds 256 or 128. The callers pass 6, so with
        // both parameters unchanged dirty is 6 | 16 | 128 = 150, and 150 & 0x93 = 146, the
        // skippable value.
        int dirty = changed | (composerImpl.g(checked) ? 32 : 16) | (composerImpl.h(onCheckedChange) ? 256 : 128);
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            boolean enabled = !checked;
            y0.l0_2 contentPadding = q1.p_2.a;
            long containerColor = x8.b_2.H;
            long contentColor = x8.b_2.K;
            // The last two colours are containerColor at 0.5F and contentColor at 0.7F, made
            // through o2.v_2.c.
            q1.o_2 colors = q1.p_2.a(containerColor, contentColor, o2.v_2.c(0.5F, containerColor),
                    o2.v_2.c(0.7F, contentColor), composerImpl, 0);
            f1.d_2 shape = f1.e_2.a(12);
            h2.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(h2.n_2.U,
                    1.0F), 48);
            // u8.g_2 holds both checked and onCheckedChange, so it is rebuilt when either changed:
            // (dirty & 0x380) == 256 for the callback, (dirty & 0x70) == 32 for checked.
            boolean keysChanged = ((dirty & 0x380) == 256) | ((dirty & 0x70) == 32);
            Object clickHandler = composerImpl.N();
            if (keysChanged || clickHandler == v1.l_2.a_2.a) {
                clickHandler = new u8.g_2(checked, onCheckedChange, 1);
                composerImpl.j0(clickHandler);
            }
            q1.v2_2.c((qf.a_2) clickHandler, buttonModifier, enabled, shape, colors, null, null, null,
                    d2.h_2.c(-1404261479, new u8.h_2(title, checked), composerImpl), composerImpl, 805306416, 480);
        } else {
            composerImpl.S();
        }
        v1.k2_2 scope = composerImpl.v();
        if (scope != null) {
            // When v() is non-null, records title, checked, onCheckedChange and changed in its d
            // field.
            scope.d = new l8.g_2(title, checked, onCheckedChange, changed, 2);
        }
    }

    /**
     * Obtains the model, reads its fields, and draws the screen: a header row, the avatar hint in
     * profile mode, and the form card whose fields depend on editMode. editMode starts at 1. The
     * r7.d_2 handlers on the switch rows are the only code here that holds it besides its reads.
     */
    public static final void showAccountSettingsScreen(h2.q_2 modifier, z5.z_2 openAvatarPhotos, q1.y3_2 appActions,
            x7.g_2 viewModel, v1.l_2 composer, int changed) {
        v1.m_2 composerImpl = (v1.m_2) composer;
        composerImpl.a0(117536253);
        // modifier adds 4 or 2 and openAvatarPhotos adds 32 or 16; 0x400 is always set. appActions
        // is never compared, so its 128 bit must come from changed for the body to be skippable.
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.h(openAvatarPhotos) ? 32 : 16) | 0x400;
        x7.g_2 model;
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.U();
            // The passed viewModel is used only when bit 0 of changed is set and C() returns
            // false. Otherwise an x7.g_2 is requested from the androidx.lifecycle
            // ViewModelStoreOwner that t5.b_2.a returns, using the factory from oc.o9_2.a.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.S();
                model = viewModel;
            } else {
                composerImpl.Z(-550968255);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = t5.b_2.a(composerImpl);
                // With no store owner, r9.c_2.r receives the message and the method returns before
                // drawing anything or recording a restart.
                if (storeOwner == null) {
                    r9.c_2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ve.f_2 factory = oc.o9_2.a(storeOwner, composerImpl);
                composerImpl.Z(564614654);
                androidx.lifecycle.ViewModel created = y0_2.d(x7.g_2.class, storeOwner, factory, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                model = (x7.g_2) created;
            }
            composerImpl.r();
            // The cg.w from v1.r0_2.h is created only when N() returns the sentinel, then passed
            // to j0. Otherwise it is taken from N().
            Object scopeHolder = composerImpl.N();
            Object empty = v1.l_2.a_2.a;
            if (scopeHolder == empty) {
                scopeHolder = v1.r0_2.h(composerImpl);
                composerImpl.j0(scopeHolder);
            }
            cg.w coroutineScope = (cg.w) scopeHolder;
            // d9_2.b pairs contract g.a_2(0) with the result handler x7.a_2(model, 0), which is
            // rebuilt when model changes. The avatar hint's click handler c8.l_2 holds the
            // returned picker.
            g.a_2 pickContract = new g.a_2(0);
            boolean modelChanged = composerImpl.h(model);
            Object pickResultHandler = composerImpl.N();
            if (modelChanged || pickResultHandler == empty) {
                pickResultHandler = new x7.a_2(model, 0);
                composerImpl.j0(pickResultHandler);
            }
            d.j_2 avatarPicker = d9_2.b(pickContract, (qf.c_2) pickResultHandler, composerImpl, 0);
            // Eleven model fields pass through v1.u3_2.a. Each result is read with getValue()
            // where it is drawn, so adding a field means adding both a line here and a read below.
            v1.i4_2 displayName = v1.u3_2.a(model.f, composerImpl, 0);
            v1.i4_2 phone = v1.u3_2.a(model.i, composerImpl, 0);
            v1.i4_2 bio = v1.u3_2.a(model.o, composerImpl, 0);
            v1.i4_2 username = v1.u3_2.a(model.m, composerImpl, 0);
            v1.i4_2 email = v1.u3_2.a(model.k, composerImpl, 0);
            v1.i4_2 currentPassword = v1.u3_2.a(model.q, composerImpl, 0);
            v1.i4_2 newPassword = v1.u3_2.a(model.s, composerImpl, 0);
            v1.i4_2 confirmPassword = v1.u3_2.a(model.u, composerImpl, 0);
            v1.i4_2 saving = v1.u3_2.a(model.w, composerImpl, 0);
            v1.p1_2 accountMessage = v1.u3_2.a(model.y, composerImpl, 0);
            v1.i4_2 avatarDraftSrc = v1.u3_2.a(model.A, composerImpl, 0);
            // 1 shows the profile form, any other value the password form
            Object modeHolder = composerImpl.N();
            if (modeHolder == empty) {
                modeHolder = v1.n3_2.a(1);
                composerImpl.j0(modeHolder);
            }
            v1.m1 editMode = (v1.m1) modeHolder;
            // message is the key given to v1.r0_2.f. The l8.j_2 block it runs holds the scope,
            // accountMessage and appActions, and is rebuilt when accountMessage or the scope
            // changes.
            String message = (String) accountMessage.getValue();
            boolean messageKeysChanged = composerImpl.f(accountMessage) | composerImpl.h(coroutineScope);
            Object messageEffect = composerImpl.N();
            if (messageKeysChanged || messageEffect == empty) {
                messageEffect = new l8.j_2(coroutineScope, accountMessage, appActions, null, 1);
                composerImpl.j0(messageEffect);
            }
            v1.r0_2.f(message, (qf.e_2) messageEffect, composerImpl);
            // Screen column: full width, then v0_2.c with v0_2.b(composerImpl), then padding of
            // 16.
            h2.q_2 screenModifier = androidx.compose.foundation.layout.a_2.l(v0_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), v0_2.b(composerImpl)), 16);
            h2.g_2 centerHorizontally = h2.b_2.h0;
            y0.s_2 columnMeasurePolicy = y0.r_2.a(y0.j_2.c, centerHorizontally, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            v1.a2_2 columnLocals = composerImpl.m();
            h2.q_2 columnModifier = h2.a_2.c(screenModifier, composerImpl);
            g3.h_2.O.getClass();
            g3.l_2 nodeConstructor = g3.g_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            g3.f_2 setMeasurePolicy = g3.g_2.e;
            v1.m4_2.a(columnMeasurePolicy, setMeasurePolicy, composerImpl);
            g3.f_2 setLocals = g3.g_2.d;
            v1.m4_2.a(columnLocals, setLocals, composerImpl);
            g3.f_2 setKeyHash = g3.g_2.f;
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), columnKeyHash)) {
                j1.f_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            g3.f_2 setModifier = g3.g_2.c;
            v1.m4_2.a(columnModifier, setModifier, composerImpl);
            h2.n_2 companion = h2.n_2.U;
            h2.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            y0.q0_2 headerMeasurePolicy = y0.p0_2.a(y0.j_2.f, h2.b_2.e0, composerImpl, 54);
            int headerKeyHash = composerImpl.P;
            v1.a2_2 headerLocals = composerImpl.m();
            h2.q_2 headerNodeModifier = h2.a_2.c(headerModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            v1.m4_2.a(headerMeasurePolicy, setMeasurePolicy, composerImpl);
            v1.m4_2.a(headerLocals, setLocals, composerImpl);
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), headerKeyHash)) {
                j1.f_2.s(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            v1.m4_2.a(headerNodeModifier, setModifier, composerImpl);
            // Header row: a 24-unit y0.o_2.a box, the fixed title text at size 16, and y8.b_2.b
            // with a w7.g_2 handler built from openAvatarPhotos, rebuilt when that argument
            // changes.
            y0.o_2.a(androidx.compose.foundation.layout.c_2.k(companion, 24), composerImpl, 6);
            u3.s_2 titleWeight = u3.s_2.e0;
            long titleSize = s1_2.f(16.0F, 4294967296L);
            q1.v4_2.b("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                    null, x8.b_2.C, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    196998, 0, 131026);
            boolean navChanged = composerImpl.h(openAvatarPhotos);
            Object backHandler = composerImpl.N();
            if (navChanged || backHandler == empty) {
                backHandler = new w7.g_2(openAvatarPhotos, 2);
                composerImpl.j0(backHandler);
            }
            y8.b_2.b(null, (qf.a_2) backHandler, composerImpl, 0, 1);
            // Closes the header row; a 20-unit spacer follows.
            composerImpl.q(true);
            float spacing = 20;
            y0.c_2.a(androidx.compose.foundation.layout.c_2.f(companion, spacing), composerImpl);
            v1.q3_2 editModeState = (v1.q3_2) editMode;
            // Both checks of editModeState.l() read the same state in a pass, so the avatar hint
            // is shown in the same mode as the profile fields. Each branch opens a Y group with
            // its own key and closes it with q(false), so both paths open and close the same
            // number of groups.
            if (editModeState.l() == 1) {
                composerImpl.Y(468987479);
                String avatarSrc = (String) avatarDraftSrc.getValue();
                boolean pickerChanged = composerImpl.h(avatarPicker);
                Object pickHandler = composerImpl.N();
                if (pickerChanged || pickHandler == empty) {
                    pickHandler = new c8.l_2(avatarPicker, 6);
                    composerImpl.j0(pickHandler);
                }
                showProfilePhotoHint(avatarSrc, (qf.a_2) pickHandler, composerImpl, 0);
                y0.c_2.a(androidx.compose.foundation.layout.c_2.f(companion, spacing), composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.Y(469225807);
                composerImpl.q(false);
            }
            // Form card: full width, clipped to 20-unit rounded corners, with a 1-unit border of
            // o2.v_2.d at alpha 0.06F, background x8.b_2.w and padding of 17. Children are spaced
            // by 10.
            h2.q_2 formModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ag.h_2.b(gd_2.a(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), f1.e_2.a(spacing)), 1, o2.v_2.c(0.06F, o2.v_2.d), f1.e_2.a(spacing)), x8.b_2.w, o2.n0_2.a), 17);
            y0.s_2 formMeasurePolicy = y0.r_2.a(y0.j_2.i(10), h2.b_2.g0, composerImpl, 6);
            int formKeyHash = composerImpl.P;
            v1.a2_2 formLocals = composerImpl.m();
            h2.q_2 formNodeModifier = h2.a_2.c(formModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            v1.m4_2.a(formMeasurePolicy, setMeasurePolicy, composerImpl);
            v1.m4_2.a(formLocals, setLocals, composerImpl);
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), formKeyHash)) {
                j1.f_2.s(formKeyHash, composerImpl, formKeyHash, setKeyHash);
            }
            v1.m4_2.a(formNodeModifier, setModifier, composerImpl);
            if (editModeState.l() == 1) {
                composerImpl.Y(-137989767);
                String usernameValue = (String) username.getValue();
                Object usernameChange = composerImpl.N();
                if (usernameChange == empty) {
                    usernameChange = new n7.n_2(21);
                    composerImpl.j0(usernameChange);
                }
                // 976 is 0x3D0, so keyboardType, transformation, singleLine and lines take their
                // defaults, but bit 0x20 is clear and readOnly stays true. That makes username the
                // only read-only field. changed 197040 (0x301B0) pre-fills the readOnly, label and
                // onValueChange slots. The n7.n_2 change handler is built only once and holds no
                // model.
                showLabeledTextField(usernameValue, (qf.c_2) usernameChange, "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                        R.drawable.user, null, true, 0, null, false, 0, composerImpl, 197040, 976);
                String displayNameValue = (String) displayName.getValue();
                boolean displayNameKey = composerImpl.h(model);
                Object displayNameChange = composerImpl.N();
                if (displayNameKey || displayNameChange == empty) {
                    displayNameChange = new x7.a_2(model, 1);
                    composerImpl.j0(displayNameChange);
                }
                // 1008 (0x3F0) also sets 0x20, so readOnly falls back to false whatever the
                // argument says.
                showLabeledTextField(displayNameValue, (qf.c_2) displayNameChange,
                        "\u0646\u0627\u0645 \u0646\u0645\u0627\u06cc\u0634\u06cc", R.drawable.user, null, false, 0, null,
                        false, 0, composerImpl, 384, 1008);
                String emailValue = (String) email.getValue();
                boolean emailKey = composerImpl.h(model);
                Object emailChange = composerImpl.N();
                if (emailKey || emailChange == empty) {
                    emailChange = new x7.a_2(model, 2);
                    composerImpl.j0(emailChange);
                }
                // 944 (0x3B0) leaves 0x40 clear, so keyboardType 6 is used. changed 1573248
                // (0x180180) pre-fills the keyboardType and label slots. The phone field below
                // does the same with 4.
                showLabeledTextField(emailValue, (qf.c_2) emailChange, "\u0622\u062f\u0631\u0633 \u0627\u06cc\u0645\u06cc\u0644",
                        R.drawable.mail, null, false, 6, null, false, 0, composerImpl, 1573248, 944);
                String phoneValue = (String) phone.getValue();
                boolean phoneKey = composerImpl.h(model);
                Object phoneChange = composerImpl.N();
                if (phoneKey || phoneChange == empty) {
                    phoneChange = new x7.a_2(model, 3);
                    composerImpl.j0(phoneChange);
                }
                showLabeledTextField(phoneValue, (qf.c_2) phoneChange, "\u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633",
                        R.drawable.phone, null, false, 4, null, false, 0, composerImpl, 1573248, 944);
                String bioValue = (String) bio.getValue();
                boolean bioKey = composerImpl.h(model);
                Object bioChange = composerImpl.N();
                if (bioKey || bioChange == empty) {
                    bioChange = new x7.a_2(model, 4);
                    composerImpl.j0(bioChange);
                }
                showLabeledTextField(bioValue, (qf.c_2) bioChange, "\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0646",
                        R.drawable.info, null, false, 0, null, false, 2, composerImpl, 905970048, 240);
                y0.c_2.a(androidx.compose.foundation.layout.c_2.f(companion, 4), composerImpl);
                // The save button receives saving as checked, so it is disabled while saving is
                // true. x7.b_2(model, 0) here and x7.b_2(model, 1) in the password branch differ
                // only in their int.
                boolean savingValue = (Boolean) saving.getValue();
                boolean saveKey = composerImpl.h(model);
                Object saveHandler = composerImpl.N();
                if (saveKey || saveHandler == empty) {
                    saveHandler = new x7.b_2(model, 0);
                    composerImpl.j0(saveHandler);
                }
                showToggleSettingRow("\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a",
                        savingValue, (qf.a_2) saveHandler, composerImpl, 6);
                // The switch row is enabled only while saving is false. Its r7.d_2 handler holding
                // editMode is built once (kind 2 here, kind 3 in the password branch).
                h2.q_2 switchModifier = j1.f_2.h(companion, 6, composerImpl, companion, 1.0F);
                boolean switchEnabled = !(Boolean) saving.getValue();
                Object switchHandler = composerImpl.N();
                if (switchHandler == empty) {
                    switchHandler = new r7.d_2(editMode, 2);
                    composerImpl.j0(switchHandler);
                }
                showClickableSettingRow("\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u0648\u0631\u0648\u062f",
                        (qf.a_2) switchHandler, switchModifier, switchEnabled, composerImpl, 438);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-135997025);
                String currentPasswordValue = (String) currentPassword.getValue();
                boolean currentPasswordKey = composerImpl.h(model);
                Object currentPasswordChange = composerImpl.N();
                if (currentPasswordKey || currentPasswordChange == empty) {
                    currentPasswordChange = new x7.a_2(model, 5);
                    composerImpl.j0(currentPasswordChange);
                }
                // 880 (0x370) leaves 0x80 clear, so each password field keeps the new v3.s_2()
                // passed for visualTransformation instead of v3.e0_2.U.
                showLabeledTextField(currentPasswordValue, (qf.c_2) currentPasswordChange,
                        "\u0631\u0645\u0632 \u0648\u0631\u0648\u062f \u0642\u0628\u0644\u06cc", R.drawable.lock, null,
                        false, 0, new v3.s_2(), false, 0, composerImpl, 384, 880);
                String newPasswordValue = (String) newPassword.getValue();
                boolean newPasswordKey = composerImpl.h(model);
                Object newPasswordChange = composerImpl.N();
                if (newPasswordKey || newPasswordChange == empty) {
                    newPasswordChange = new x7.a_2(model, 6);
                    composerImpl.j0(newPasswordChange);
                }
                showLabeledTextField(newPasswordValue, (qf.c_2) newPasswordChange,
                        "\u0631\u0645\u0632 \u0648\u0631\u0648\u062f \u062c\u062f\u06cc\u062f", R.drawable.lock, null,
                        false, 0, new v3.s_2(), false, 0, composerImpl, 384, 880);
                String confirmPasswordValue = (String) confirmPassword.getValue();
                boolean confirmPasswordKey = composerImpl.h(model);
                Object confirmPasswordChange = composerImpl.N();
                if (confirmPasswordKey || confirmPasswordChange == empty) {
                    confirmPasswordChange = new x7.a_2(model, 7);
                    composerImpl.j0(confirmPasswordChange);
                }
                showLabeledTextField(confirmPasswordValue, (qf.c_2) confirmPasswordChange,
                        "\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u0648\u0631\u0648\u062f \u062c\u062f\u06cc\u062f",
                        R.drawable.lock, null, false, 0, new v3.s_2(), false, 0, composerImpl, 384, 880);
                float smallSpacing = 6;
                y0.c_2.a(androidx.compose.foundation.layout.c_2.f(companion, smallSpacing), composerImpl);
                boolean savingValue = (Boolean) saving.getValue();
                boolean saveKey = composerImpl.h(model);
                Object saveHandler = composerImpl.N();
                if (saveKey || saveHandler == empty) {
                    saveHandler = new x7.b_2(model, 1);
                    composerImpl.j0(saveHandler);
                }
                showToggleSettingRow("\u0630\u062e\u06cc\u0631\u0647 \u0631\u0645\u0632 \u0648\u0631\u0648\u062f",
                        savingValue, (qf.a_2) saveHandler, composerImpl, 6);
                h2.q_2 switchModifier = j1.f_2.h(companion, smallSpacing, composerImpl, companion, 1.0F);
                boolean switchEnabled = !(Boolean) saving.getValue();
                Object switchHandler = composerImpl.N();
                if (switchHandler == empty) {
                    switchHandler = new r7.d_2(editMode, 3);
                    composerImpl.j0(switchHandler);
                }
                showClickableSettingRow("\u062a\u063a\u06cc\u06cc\u0631 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u062e\u0635\u06cc",
                        (qf.a_2) switchHandler, switchModifier, switchEnabled, composerImpl, 438);
                composerImpl.q(false);
            }
            // Closes the form card, then the screen column.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.S();
            model = viewModel;
        }
        v1.k2_2 scope = composerImpl.v();
        if (scope != null) {
            // Records model: the passed viewModel when the body was skipped or bit 0 chose it,
            // otherwise the one obtained from the store owner.
            scope.d = new a8.g_2(modifier, openAvatarPhotos, appActions, model, changed, 14);
        }
    }

    /**
     * Links a g4.i completer and a g4.l_2 future to each other, then registers an a1.y_2 holding
     * the completer and deferred through deferred.Z, and returns the future. The completer's a
     * field holds r.d_2.class until Z returns, then the string label. If Z throws an Exception, it
     * is passed to future.b instead of propagating, and the same future is returned.
     */
    public static g4.l_2 toListenableFuture(cg.c0_2 deferred) {
        g4.i completer = new g4.i();
        completer.c = new g4.m_2();
        g4.l_2 future = new g4.l_2(completer);
        completer.b = future;
        completer.a = r.d_2.class;
        try {
            deferred.Z(new a1.y_2(completer, 5, deferred));
            completer.a = "Deferred.asListenableFuture";
            return future;
        } catch (Exception e) {
            future.b(e);
            return future;
        }
    }

    /** showAccountSettingsScreen as its restart (app.invite.ComposableWrapper, any other kind) calls it, with its arguments under their other names. */
    public static final void showAccountSettingsScreen(Object modifier, Object navController, Object appActions, Object viewModel, Object composer, int changed) {
        // A null argument passes each cast unchanged. A non-null argument of another type throws
        // ClassCastException before the typed method runs.
        showAccountSettingsScreen((h2.q_2) modifier, (z5.z_2) navController, (q1.y3_2) appActions, (x7.g_2) viewModel, (v1.l_2) composer, changed);
    }
}
