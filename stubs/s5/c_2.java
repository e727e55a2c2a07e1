// Stand-in for androidx.lifecycle.ViewModelProvider under its shrunk name s5.c_2 (a = get(modelClass, key)); R8
// merged ui-text's TypefaceDirtyTracker under the same name: (result, next) with X the resolved typeface.
// A third role is made with a kind only.
package s5;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;

public final class c_2 extends ViewModelProvider {
    public c_2(b1_2 store, y0_2 factory, app.data.params.b_2 extras) {
        super(store, factory, extras);
    }

    /** The TypefaceDirtyTracker form: X = the result's typeface (u3.e0_2's U), next the earlier tracker. */
    public Object X;
    public Object next;

    public c_2(u3.f0_2 result, Object next) {
        super(null, null, null);
        this.X = result instanceof u3.e0_2 ? ((u3.e0_2) result).U : null;
        this.next = next;
    }

    /** A third R8-merged role made with only a kind (locale.ConstantsHolder's shared default, kind 9). */
    public int kind;

    public c_2(int kind) {
        super(null, null, null);
        this.kind = kind;
    }

    public w0_2 a(rf.e_2 modelClass, String key) {
        return getViewModel(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), key);
    }

    public w0_2 b(Class modelClass, String key) {
        return getViewModel(modelClass, key);
    }
}
