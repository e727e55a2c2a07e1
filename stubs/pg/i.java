// Stand-in for OkHttp's RealCall (shrunk name): new i(client, request).e() = execute(), on the real okhttp3 call.
package pg;

import java.io.IOException;

import f9.h_2;

import lg.a0_2;
import lg.v_2;

public final class i {
    private final okhttp3.Call call;

    public i(v_2 client, h_2 request) {
        this.call = client.client.newCall(request.request);
    }

    /** execute(); like OkHttp (Kotlin), throws IOException without declaring it. */
    public a0_2 e() {
        try {
            return new a0_2(call.execute());
        } catch (IOException e) {
            throw i.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
