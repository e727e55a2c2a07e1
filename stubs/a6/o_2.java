// Stand-in for a shrunk kind-switch DisposableEffect result under the name a6.o_2, undoing what its effect did:
// 1 the NavHost's visible entries end their transitions (first a State of entries, second the navigator, a6.i);
// 2 the element goes back into the owner's collection (b1.a1_2.c); 5 a pressed-interaction state is cleared;
// 8 / 9 component callbacks are unregistered from the application context.
package a6;

import android.content.ComponentCallbacks;
import android.content.Context;

public final class o_2 implements v1.n0_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public o_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a() {
        switch (kind) {
            case 1: {
                Object entries = ((v1.i4_2) first).getValue();
                if (entries instanceof Iterable) {
                    for (Object entry : (Iterable) entries) {
                        ((i) second).b(entry);
                    }
                }
                break;
            }
            case 2:
                ((b1.a1_2) first).c.add(second);
                break;
            case 5:
                ((v1.p1_2) first).setValue(null);
                break;
            case 8:
            case 9:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) second);
                break;
            default:
                break;
        }
    }
}
