// Stand-in for material3's snackbar dismiss action lambda under the shrunk name app.drawer.v3_2 (kind 0: dismiss
// the snackbar data and answer handled).
package app.drawer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class v3_2 extends Lambda implements Function0 {
    private final w3_2 data;
    private final int kind;

    public v3_2(w3_2 data, int kind) {
        super(0);
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        data.dismiss();
        return Boolean.TRUE;
    }
}
