/*
 * Two-string callback that forwards both strings to sink.e, with a fixed middle label picked by
 * kind: 0 gives "dubbed", 1 gives "subtitle", 2 gives "native" and any other value gives "screen".
 * Both arguments are cast to String, so a non-String argument throws ClassCastException.
 */
package app.download.ui;

import bf.p_2;

public final class FieldSetter implements qf.e_2 {
    public final int kind;
    public final qf.f_2 sink;

    public FieldSetter(qf.f_2 sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        String first = (String) p0;
        String second = (String) p1;
        switch (i) {
            case 0:
                this.sink.e(first, "dubbed", second);
                return p_2.a;
            case 1:
                this.sink.e(first, "subtitle", second);
                return p_2.a;
            case 2:
                this.sink.e(first, "native", second);
                return p_2.a;
            default:
                this.sink.e(first, "screen", second);
                return p_2.a;
        }
    }
}
