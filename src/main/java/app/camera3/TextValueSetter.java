/*
 * String callback that writes each accepted text into targetState and always returns the unit
 * value; e.g. "12345" is stored, but "123456" only when forceSet is true.
 */
package app.camera3;

import bf.p_2;

import v1.p1_2;

public final class TextValueSetter implements qf.Function1 {
    public final p1_2 targetState;
    public final boolean forceSet;

    public TextValueSetter(p1_2 targetState, boolean forceSet) {
        this.forceSet = forceSet;
        this.targetState = targetState;
    }

    @Override
    public final Object b(Object value) {
        String text = (String) value;
        // A null string throws NullPointerException here, before the length check.
        text.getClass();
        // Texts longer than five characters are only taken when forced.
        if (text.length() <= 5 || forceSet) {
            targetState.setValue(text);
        }
        return p_2.a;
    }
}
