/*
 * Holds every argument of one AccountScreens.showLabeledTextField call, from name through
 * elevation, plus two int flag fields, so the same call can be repeated later. Each invoke casts
 * its first argument to the l_2 composer type and ignores the second. It then calls
 * showLabeledTextField with the stored values, that composer, the adjusted flags and
 * modifierFlags, and returns p_2.a.
 */
package app.profile;

import app.ui.account.AccountScreens;

import bf.p_2;

import h2.q_2;

import v1.l2_2;
import v1.l_2;

import v3.f0_2;

public final class ItemComposable implements qf.e_2 {
    public final String name;
    public final qf.c_2 onClick;
    public final String contentDescription;
    public final int iconRes;
    public final q_2 shape;
    public final boolean enabled;
    public final int tint;
    public final f0_2 colors;
    public final boolean selected;
    public final int elevation;
    public final int flags;
    public final int modifierFlags;

    public ItemComposable(String name, qf.c_2 onClick, String contentDescription, int iconRes, q_2 shape, boolean enabled, int tint, f0_2 colors, boolean selected, int elevation, int flags, int modifierFlags) {
        this.name = name;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.iconRes = iconRes;
        this.shape = shape;
        this.enabled = enabled;
        this.tint = tint;
        this.colors = colors;
        this.selected = selected;
        this.elevation = elevation;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l_2 composerArg = (l_2) composer;
        // Bit 0 of the stored flags is forced on before the value goes through l2_2.a; for
        // example, stored flags 6 become 7.
        int updatedFlags = l2_2.a(this.flags | 1);
        AccountScreens.showLabeledTextField(this.name, this.onClick, this.contentDescription, this.iconRes, this.shape, this.enabled, this.tint, this.colors, this.selected, this.elevation, composerArg, updatedFlags, this.modifierFlags);
        return p_2.a;
    }
}
