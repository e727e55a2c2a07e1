/*
 * Records a composable call whose arguments are held until invoke runs. Kind 0 replays
 * MainNavBarKt.NavBarItem and kind 1 replays UpdateScreens.OptionItem; the Integer argument gets
 * nothing beyond a null check through getClass.
 */
package app.profile.coroutine;

import app.ui.update.UpdateScreens;

import bf.Unit;

import h2.Modifier;

import qf.Function0;
import qf.Function2;

import v1.ChangedBits;
import v1.Composer;

public final class ModifierActionLambda implements qf.e_2 {
    public final int kind;
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int iconRes;
    public final int colorRes;

    /**
     * Kind 1 constructor. Its first int lands in iconRes, which invoke later ORs with 1 and passes
     * as OptionItem's changed bits; its second int lands in colorRes.
     */
    public ModifierActionLambda(int i, int i2, Modifier modifier, String str, Function0 function0, boolean z) {
        this.kind = 1;
        this.label = str;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.iconRes = i;
        this.colorRes = i2;
    }

    @Override // qf.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int i2 = ChangedBits.update(49);
                MainNavBarKt.NavBarItem(this.modifier, this.label, this.iconRes, this.colorRes, this.enabled, this.onClick, composer, i2);
                break;
            default:
                // For example, iconRes 4 gives 4 | 1 = 5 before ChangedBits.update. Kind 0 instead
                // uses the fixed value 49.
                int i3 = ChangedBits.update(this.iconRes | 1);
                UpdateScreens.OptionItem(i3, this.colorRes, this.modifier, this.label, this.onClick, composer, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 constructor: modifier, label, the two ints, the flag and the click action map one to
     * one onto NavBarItem's arguments.
     */
    public ModifierActionLambda(Modifier modifier, String str, int i, int i2, boolean z, Function0 function0, int i3) {
        this.kind = 0;
        this.modifier = modifier;
        this.label = str;
        this.iconRes = i;
        this.colorRes = i2;
        this.enabled = z;
        this.onClick = function0;
    }

    /**
     * Kind 0 as MainNavBarKt.NavBarItem records it, its modifier under the top Modifier name.
     */
    public ModifierActionLambda(h2.q_2 modifier, String str, int i, int i2, boolean z, qf.a_2 function0, int i3) {
        this((Modifier) modifier, str, i, i2, z, (Function0) function0, i3);
    }
}
