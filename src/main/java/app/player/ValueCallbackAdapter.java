/*
 * Passes values to a stored callback, chosen by kind. Kinds 0, 1 and 2 cast the value to Float and
 * forward it. Kind 3 walks a list of le.a_2 entries and forwards some of their strings. Any other
 * kind forwards a String. Every path returns bf.p_2.a.
 */
package app.player;

import java.util.List;

public final class ValueCallbackAdapter implements qf.Function1 {
    public final qf.c_2 callback;
    public final int kind;

    public ValueCallbackAdapter(qf.c_2 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                Float value = (Float) obj;
                this.callback.b(value);
                break;
            }
            case 1: {
                Float value = (Float) obj;
                this.callback.b(value);
                break;
            }
            case 2: {
                Float value = (Float) obj;
                this.callback.b(value);
                break;
            }
            // Null raw values are skipped, so a single list can trigger the callback zero or more
            // times, once per qualifying entry, in list order.
            case 3:
                // Forwards the raw value of entries whose type is 1, 7, 8 or 9
                for (le.a_2 entry : (List<le.a_2>) obj) {
                    int type = entry.a.y();
                    if (type == 1 || type == 7 || type == 8 || type == 9) {
                        String rawValue = entry.a.x();
                        if (rawValue != null) {
                            this.callback.b(rawValue);
                        }
                    }
                }
                break;
            default:
                String str = (String) obj;
                // getClass() throws NullPointerException on a null value, so null never reaches
                // the callback.
                str.getClass();
                this.callback.b(str);
                break;
        }
        return bf.p_2.a;
    }
}
