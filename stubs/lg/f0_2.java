// Stand-in for OkHttp's TlsVersion (shrunk name); each constant names the real okhttp3.TlsVersion.
package lg;

import okhttp3.TlsVersion;

public enum f0_2 {
    TLS_1_3, TLS_1_2, TLS_1_1, TLS_1_0;

    public TlsVersion real() {
        return TlsVersion.valueOf(name());
    }
}
