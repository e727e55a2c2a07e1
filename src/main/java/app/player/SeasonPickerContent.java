/*
 * Composes the season picker overlay. A full-screen clickable scrim holds a 344-wide bordered
 * card, which contains a header row with a title and close button, a thin rule, and a
 * height-limited lazy list of seasons with a drawn scrollbar. Callbacks and the draw block are
 * cached in composer slots through N and j0, and are rebuilt only when the values they capture
 * change. Because of this, the slot reads must happen in the same order on every composition. The
 * scrim and the close button both wrap onSeasonSelected with the current seasonIndex through
 * IndexCallback, in modes 2 and 3.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import app.actions.IndexCallback;

import com.welrotor.app.R;

import java.util.List;

import app.ui.account.gd_2;
import app.ui.account.id_2;
import app.ui.account.l9_2;
import app.ui.account.s1_2;

import app.drawer.v4_2;

import v1.a2_2;
import v1.m4_2;

public final class SeasonPickerContent implements qf.e_2 {
    /**
     * Color of the card's 1-unit border stroke.
     */
    public final long backgroundColor;
    /**
     * Fill color of the card background.
     */
    public final long borderColor;
    /**
     * Text shown as the header title, to the left of the close button.
     */
    public final String closeLabel;
    /**
     * Color of the close button's 1-unit border.
     */
    public final long highlightColor;
    public final z0.r_2 listState;
    public final qf.c_2 onSeasonSelected;
    /**
     * Fill color of the close button box.
     */
    public final long selectedColor;
    public final int seasonIndex;
    public final List seasons;
    /**
     * Passed to SeasonItemsContent as its item color.
     */
    public final long subtitleColor;
    /**
     * Passed to SeasonItemsContent as its text color.
     */
    public final long itemTextColor;
    /**
     * Color of the 1.5-high rule drawn between the header and the list.
     */
    public final long textColor;
    public final long titleColor;

    public SeasonPickerContent(qf.c_2 function1, int i, long j, long j2, long j3, z0.r_2 state, List list, String str, long j4, long j5, long j6, long j7, long j8) {
        this.onSeasonSelected = function1;
        this.seasonIndex = i;
        this.backgroundColor = j;
        this.borderColor = j2;
        this.textColor = j3;
        this.listState = state;
        this.seasons = list;
        this.closeLabel = str;
        this.titleColor = j4;
        this.selectedColor = j5;
        this.highlightColor = j6;
        this.subtitleColor = j7;
        this.itemTextColor = j8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v1.m_2 composer = (v1.m_2) obj;
        int changed = (Integer) obj2;
        // (changed & 3) != 2, together with bit 0, decides whether anything is emitted; otherwise
        // S is called.
        boolean shouldCompose = (changed & 3) != 2;
        if (composer.P(changed & 1, shouldCompose)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = o2.n0_2.d(3423407373L);
            ie.a_2 rectangleShape = o2.n0_2.a;
            h2.q_2 scrimModifier = androidx.compose.foundation.a_2.b(fillElement, scrimColor, rectangleShape);
            Object rememberedSource = composer.N();
            Object empty = v1.l_2.a_2.a;
            // If the slot read from N is the empty sentinel, a new object is made through
            // t0.u_2.c; otherwise the remembered one is reused. The card below follows the same
            // pattern.
            x0.k_2 scrimInteractions = (x0.k_2) (rememberedSource == empty ? t0.u_2.c(composer) : rememberedSource);
            qf.c_2 function1 = this.onSeasonSelected;
            boolean callbackChanged = composer.f(function1);
            int index = this.seasonIndex;
            // The scrim callback is rebuilt when the slot is empty or when either check reports a
            // change. Using | instead of || means both f and d are always called, so the slot
            // reads keep their order.
            boolean scrimInvalid = callbackChanged | composer.d(index);
            Object scrimClick = composer.N();
            if (scrimInvalid || scrimClick == empty) {
                // Captures index, mode 2 and function1. The close button builds the same thing
                // with mode 3.
                scrimClick = new IndexCallback(index, 2, function1);
                composer.j0(scrimClick);
            }
            h2.q_2 clickableScrim = androidx.compose.foundation.a_2.e(scrimModifier, scrimInteractions, null, false, null, (qf.a_2) scrimClick, 28);
            h2.i boxAlignment = h2.b_2.Y;
            e3.h0_2 outerPolicy = y0.o_2.e(boxAlignment, false);
            // Emit the full-screen scrim box
            int outerKey = composer.P;
            a2_2 outerLocals = composer.m();
            h2.q_2 materializedOuter = h2.a_2.c(clickableScrim, composer);
            g3.l_2 nodeFactory = g3.g_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            g3.f_2 setMeasurePolicy = g3.g_2.e;
            m4_2.a(outerPolicy, setMeasurePolicy, composer);
            g3.f_2 setLocals = g3.g_2.d;
            m4_2.a(outerLocals, setLocals, composer);
            g3.f_2 setCompositeKey = g3.g_2.f;
            if (composer.O || !rf.k_2.a(composer.N(), outerKey)) {
                j1.f_2.s(outerKey, composer, outerKey, setCompositeKey);
            }
            g3.f_2 setModifier = g3.g_2.c;
            m4_2.a(materializedOuter, setModifier, composer);
            h2.n_2 modifierCompanion = h2.n_2.U;
            // c_2.o receives 344. The border and the fill both use a 20-radius shape built by
            // f1.e_2.a.
            h2.q_2 cardSize = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 344);
            float borderWidth = 1;
            float cardRadius = 20;
            f1.d_2 cardBorderShape = f1.e_2.a(cardRadius);
            h2.q_2 cardBorder = ag.h_2.b(cardSize, borderWidth, this.backgroundColor, cardBorderShape);
            f1.d_2 cardShape = f1.e_2.a(cardRadius);
            h2.q_2 cardBackground = androidx.compose.foundation.a_2.b(cardBorder, this.borderColor, cardShape);
            Object rememberedCardSource = composer.N();
            x0.k_2 cardInteractions = (x0.k_2) (rememberedCardSource == empty ? t0.u_2.c(composer) : rememberedCardSource);
            Object cardClick = composer.N();
            // The card's click object captures nothing, so it is created once, when the slot is
            // empty, and is never rebuilt.
            if (cardClick == empty) {
                cardClick = new androidx.room.j_2(2);
                composer.j0(cardClick);
            }
            h2.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(cardBackground, cardInteractions, null,
                    false, null, (qf.a_2) cardClick, 28), 17);
            y0.s_2 columnPolicy = y0.r_2.a(y0.j_2.i(16), h2.b_2.h0, composer, 54);
            // Emit the card column
            int columnKey = composer.P;
            a2_2 columnLocals = composer.m();
            h2.q_2 materializedColumn = h2.a_2.c(cardModifier, composer);
            composer.c0();
            // Each nested node (column, header row, close box) reuses the node factory and the
            // four setters fetched for the scrim box.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            m4_2.a(columnPolicy, setMeasurePolicy, composer);
            m4_2.a(columnLocals, setLocals, composer);
            if (composer.O || !rf.k_2.a(composer.N(), columnKey)) {
                j1.f_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            m4_2.a(materializedColumn, setModifier, composer);
            h2.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            h2.h_2 rowAlignment = h2.b_2.e0;
            y0.q0_2 headerPolicy = y0.p0_2.a(y0.j_2.f, rowAlignment, composer, 54);
            // Emit the header row
            int headerKey = composer.P;
            a2_2 headerLocals = composer.m();
            h2.q_2 materializedHeader = h2.a_2.c(headerModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            m4_2.a(headerPolicy, setMeasurePolicy, composer);
            m4_2.a(headerLocals, setLocals, composer);
            if (composer.O || !rf.k_2.a(composer.N(), headerKey)) {
                j1.f_2.s(headerKey, composer, headerKey, setCompositeKey);
            }
            m4_2.a(materializedHeader, setModifier, composer);
            u3.s_2 fontWeight = u3.s_2.e0;
            long fontSize = s1_2.f(14.0F, 4294967296L);
            h2.q_2 titleModifier = y0.r0_2.a(1.0F);
            a4.i textAlign = new a4.i(5);
            v4_2.b(this.closeLabel, titleModifier, this.titleColor, fontSize, fontWeight, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 130512);
            h2.q_2 closeSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36);
            float smallRadius = 12;
            // The 36-unit close box is clipped to a 12-radius shape and then filled with
            // selectedColor. smallRadius is reused later as the list spacing.
            h2.q_2 closeBackground = androidx.compose.foundation.a_2.b(gd_2.a(closeSize, f1.e_2.a(smallRadius)), this.selectedColor, rectangleShape);
            f1.d_2 closeShape = f1.e_2.a(smallRadius);
            h2.q_2 closeBorder = ag.h_2.b(closeBackground, borderWidth, this.highlightColor, closeShape);
            // Uses the same rebuild rule as the scrim callback: a change to function1 or index, or
            // an empty slot.
            boolean closeInvalid = composer.f(function1) | composer.d(index);
            Object closeClick = composer.N();
            if (closeInvalid || closeClick == empty) {
                closeClick = new IndexCallback(index, 3, function1);
                composer.j0(closeClick);
            }
            h2.q_2 closeModifier = androidx.compose.foundation.a_2.f(7, closeBorder, null, (qf.a_2) closeClick, false);
            e3.h0_2 closePolicy = y0.o_2.e(boxAlignment, false);
            // Emit the close button box
            int closeKey = composer.P;
            a2_2 closeLocals = composer.m();
            h2.q_2 materializedClose = h2.a_2.c(closeModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            m4_2.a(closePolicy, setMeasurePolicy, composer);
            m4_2.a(closeLocals, setLocals, composer);
            if (composer.O || !rf.k_2.a(composer.N(), closeKey)) {
                j1.f_2.s(closeKey, composer, closeKey, setCompositeKey);
            }
            m4_2.a(materializedClose, setModifier, composer);
            t2.b_2 closeIcon = id_2.a(R.drawable.ic_seasons_close, composer, 0);
            long iconTint = o2.v_2.h;
            // The 18-unit icon is tinted with o2.v_2.h and carries a fixed description string.
            q1.i1_2.a(closeIcon, "بستن", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), iconTint, composer, 3504, 0);
            // These two calls close the close box and then the header row, in reverse order of
            // opening.
            composer.q(true);
            composer.q(true);
            // The rule fills the width, gets 1.5 through c_2.f, and is drawn in textColor.
            y0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), (float) 1.5), this.textColor, rectangleShape), composer, 6);
            y0.g_2 listSpacing = y0.j_2.i(smallRadius);
            // c_2.h receives 0.0F and 280, which bound the full-width list's height.
            h2.q_2 listSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    0.0F, 280, 1);
            List list = this.seasons;
            int count = list.size();
            float scrollbarWidth = 8;
            // The draw block is rebuilt when the season count, the list state or the width 8
            // changes. ScrollbarDrawBlock is constructed from exactly those three values.
            boolean countChanged = composer.d(count);
            z0.r_2 state = this.listState;
            boolean drawInvalid = countChanged | composer.f(state) | composer.c(scrollbarWidth);
            Object drawBlock = composer.N();
            if (drawInvalid || drawBlock == empty) {
                drawBlock = new ScrollbarDrawBlock(count, state, scrollbarWidth);
                composer.j0(drawBlock);
            }
            h2.q_2 listModifier = androidx.compose.ui.draw.a_2.c(listSize, (qf.c_2) drawBlock);
            // SeasonItemsContent is rebuilt only when the list, the index or the callback changes.
            boolean contentInvalid = composer.h(list) | composer.d(index) | composer.f(function1);
            Object listContent = composer.N();
            if (contentInvalid || listContent == empty) {
                listContent = new SeasonItemsContent(index, this.subtitleColor, this.itemTextColor, list, function1);
                composer.j0(listContent);
            }
            // Uses the same listState object that the scrollbar draw block captured, so the drawn
            // scrollbar and the list share one scroll state.
            l9_2.a(listModifier, state, null, listSpacing, null, null, false, (qf.c_2) listContent, composer, 24576, 236);
            // These close the card column and then the scrim box, which matches the two nodes
            // still open.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return bf.p_2.a;
    }
}
