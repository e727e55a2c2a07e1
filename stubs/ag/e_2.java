// Stand-in for Coil's lazy call factory ({ okHttpClient } given to ImageLoader.Builder): a = the client (lg.v_2).
package ag;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Object> {
    public final Object a;

    public e_2(Object client) {
        this.a = client;
    }

    @Override
    public Object invoke() {
        return a;
    }
}
