// Stand-in for OkHttp's ConnectionSpec.Builder (shrunk name): a = tls, c = cipher suites (null: all enabled).
package l;

import lg.f0_2;
import lg.i;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.TlsVersion;

public final class d2_2 {
    public boolean a;
    public String[] c;
    private TlsVersion[] tlsVersions;
    private final boolean supportsTlsExtensions;

    public d2_2(i spec) {
        ConnectionSpec real = spec.spec;
        this.a = real.isTls();
        if (real.cipherSuites() != null) {
            this.c = real.cipherSuites().stream().map(CipherSuite::javaName).toArray(String[]::new);
        }
        if (real.tlsVersions() != null) {
            this.tlsVersions = real.tlsVersions().toArray(new TlsVersion[0]);
        }
        this.supportsTlsExtensions = real.supportsTlsExtensions();
    }

    /** tlsVersions(...) */
    public d2_2 e(f0_2... versions) {
        if (!a) {
            throw new IllegalArgumentException("no TLS versions for cleartext connections");
        }
        // Unlike OkHttp's builder, which rejects an empty version list at once, this stub accepts
        // it; the failure comes later, when a() passes the empty array to
        // ConnectionSpec.Builder.tlsVersions.
        tlsVersions = new TlsVersion[versions.length];
        for (int k = 0; k < versions.length; k++) {
            tlsVersions[k] = versions[k].real();
        }
        return this;
    }

    /** build() */
    public i a() {
        ConnectionSpec.Builder builder = new ConnectionSpec.Builder(a);
        if (a) {
            if (c == null) {
                builder.allEnabledCipherSuites();
            } else {
                builder.cipherSuites(c);
            }
            if (tlsVersions == null) {
                builder.allEnabledTlsVersions();
            } else {
                builder.tlsVersions(tlsVersions);
            }
            builder.supportsTlsExtensions(supportsTlsExtensions);
        }
        return new i(builder.build());
    }
}
