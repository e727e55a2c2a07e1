// Stand-in for OkHttp's ConnectionSpec (shrunk name): e = MODERN_TLS, around the real okhttp3.ConnectionSpec.
package lg;

import okhttp3.ConnectionSpec;

public final class i {
    public static final i e = new i(ConnectionSpec.MODERN_TLS);
    public final ConnectionSpec spec;

    public i(ConnectionSpec spec) {
        this.spec = spec;
    }
}
