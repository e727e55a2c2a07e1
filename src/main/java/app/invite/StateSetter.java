/*
 * Writes a callback argument into one p1_2 state holder, with state choosing how the argument is
 * converted first. Most states cast the argument to String or Boolean and store it as is. State 1
 * stores whether an Integer is zero, and state 2 stores the high half of a packed long as a Float.
 * Any state outside 0 to 23 keeps only the digit characters of the text before storing it.
 * InviteScreen uses state 0 for its invite code field.
 */
package app.invite;

import bf.p_2;

import e3.r_2;

import v1.p1_2;

public final class StateSetter implements qf.Function1 {
    /**
     * Values 0 to 23 have their own cases; any other value, including negatives, takes the
     * digit-filtering default.
     */
    public final int state;
    public final p1_2 mutableState;

    public StateSetter(p1_2 mutableState, int state) {
        this.state = state;
        this.mutableState = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        switch (state) {
            case 0:
                this.mutableState.setValue((String) obj);
                return p_2.a;
            case 1:
                // For example, 0 stores TRUE and 5 stores FALSE; a null argument throws
                // NullPointerException on intValue().
                this.mutableState.setValue(Boolean.valueOf(((Integer) obj).intValue() == 0));
                return p_2.a;
            case 2:
                // Upper 32 bits of the packed size
                this.mutableState.setValue(Float.valueOf((float) (int) (((r_2) obj).V() >> 32)));
                return p_2.a;
            case 3:
                this.mutableState.setValue((String) obj);
                return p_2.a;
            case 4:
                // States 4, 6 and 12 store a Boolean as given; any other argument type throws
                // ClassCastException, and the holder is left unchanged.
                this.mutableState.setValue((Boolean) obj);
                return p_2.a;
            case 5:
                this.mutableState.setValue((String) obj);
                return p_2.a;
            case 6:
                this.mutableState.setValue((Boolean) obj);
                return p_2.a;
            case 7:
                this.mutableState.setValue((String) obj);
                return p_2.a;
            case 8:
                this.mutableState.setValue((String) obj);
                return p_2.a;
            case 9:
                this.mutableState.setValue((String) obj);
                return p_2.a;
            case 10:
                this.mutableState.setValue((String) obj);
                return p_2.a;
            case 11:
                this.mutableState.setValue((String) obj);
                return p_2.a;
            case 12:
                this.mutableState.setValue((Boolean) obj);
                return p_2.a;
            case 13:
                this.mutableState.setValue((String) obj);
                return p_2.a;
            case 14:
                this.mutableState.setValue((String) obj);
                return p_2.a;
            case 15:
                this.mutableState.setValue((String) obj);
                return p_2.a;
            case 16:
                this.mutableState.setValue((String) obj);
                return p_2.a;
            case 17:
                this.mutableState.setValue((String) obj);
                return p_2.a;
            case 18:
                this.mutableState.setValue((String) obj);
                return p_2.a;
            case 19:
                this.mutableState.setValue((String) obj);
                return p_2.a;
            case 20:
                this.mutableState.setValue((String) obj);
                return p_2.a;
            case 21:
                this.mutableState.setValue((String) obj);
                return p_2.a;
            case 22:
                this.mutableState.setValue((String) obj);
                return p_2.a;
            case 23:
                this.mutableState.setValue((String) obj);
                return p_2.a;
            default:
                // A non-String argument throws ClassCastException here, before the holder is
                // touched.
                String newText = (String) obj;
                // Keeps only the digits, at most six of them
                StringBuilder sb2 = new StringBuilder();
                int length = newText.length();
                // Character.isDigit also accepts non-ASCII Unicode digits, such as Arabic-Indic
                // ones, so those are kept too. For example, "12a-34" becomes "1234" before it is
                // passed to ag.f_2.M.
                for (int i = 0; i < length; i++) {
                    char cCharAt = newText.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb2.append(cCharAt);
                    }
                }
                // The holder receives the result of ag.f_2.M, not the filtered text directly.
                String string = ag.f_2.M(6, sb2.toString());
                this.mutableState.setValue(string);
                return p_2.a;
        }
    }

    /** The login form (app.player.LoginScreenContent) hands its state on under the name androidx's MutableState. */
    public StateSetter(androidx.compose.runtime.MutableState mutableState, int state) {
        // Casts to p1_2 and delegates, so it fails with ClassCastException unless the object is
        // also a p1_2.
        this((p1_2) mutableState, state);
    }

    /** The form (app.ui.userlist.UserListScreen) hands its text states on under the name v1.MutableState. */
    public StateSetter(v1.MutableState mutableState, int state) {
        // Same delegation as above: it throws ClassCastException unless the passed object is also
        // a p1_2.
        this((p1_2) mutableState, state);
    }
}
