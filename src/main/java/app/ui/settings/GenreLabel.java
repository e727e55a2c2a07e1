/*
 * Renders a Genre's name through one v4_2.b call; FilterSheet uses it as the label of each genre
 * menu entry. The kind field picks a switch branch, but all six branches, cases 0 to 4 and
 * default, hold the same code, so the output depends only on genre. Each branch passes
 * genre.getName(), a modifier from c_2.d(n_2.U, 1.0f), style s_2.d0 and a new i(3), and returns
 * p_2.a.
 */
package app.ui.settings;

import a4.i;

import bf.p_2;

import com.welrotor.app.data.remote.model.videos.Genre;

import h2.n_2;

import app.drawer.v4_2;

import app.flow2.s_2;

import v1.m_2;

public final class GenreLabel implements qf.e_2 {
    /**
     * Any int is accepted: values outside 0 to 4 fall into the default branch, which behaves the
     * same.
     */
    public final int kind;
    public final Genre genre;

    /**
     * genre is dereferenced only when composer.P returns true, so a null genre fails at getName()
     * during composition, not in this constructor.
     */
    public GenreLabel(Genre genre, int kind) {
        this.kind = kind;
        this.genre = genre;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                m_2 composer = (m_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Mask check on bits 0 and 1: changed 2 gives 2 & 3 = 2, so the second argument is
                // false; changed 3 or 0 gives true. When composer.P returns false, composer.S runs
                // and no text is drawn.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // getName() is read at call time on each pass that reaches here, not cached in
                    // this object; the trailing integers are passed as given.
                    v4_2.b(this.genre.getName(), androidx.compose.foundation.layout.c_2.d(n_2.U, 1.0f), 0L, 0L, s_2.d0, 0L, null, new i(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130524);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            case 1: {
                m_2 composer = (m_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    v4_2.b(this.genre.getName(), androidx.compose.foundation.layout.c_2.d(n_2.U, 1.0f), 0L, 0L, s_2.d0, 0L, null, new i(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130524);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            case 2: {
                m_2 composer = (m_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    v4_2.b(this.genre.getName(), androidx.compose.foundation.layout.c_2.d(n_2.U, 1.0f), 0L, 0L, s_2.d0, 0L, null, new i(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130524);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            case 3: {
                m_2 composer = (m_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    v4_2.b(this.genre.getName(), androidx.compose.foundation.layout.c_2.d(n_2.U, 1.0f), 0L, 0L, s_2.d0, 0L, null, new i(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130524);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            case 4: {
                m_2 composer = (m_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    v4_2.b(this.genre.getName(), androidx.compose.foundation.layout.c_2.d(n_2.U, 1.0f), 0L, 0L, s_2.d0, 0L, null, new i(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130524);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            // Default covers kind 5 and every other value not matched above.
            default: {
                m_2 composer = (m_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    v4_2.b(this.genre.getName(), androidx.compose.foundation.layout.c_2.d(n_2.U, 1.0f), 0L, 0L, s_2.d0, 0L, null, new i(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130524);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
        }
    }
}
