// Stand-in for OkHttp's CertificatePinner (shrunk name): builds the real okhttp3.CertificatePinner from its pins.
package lg;

import java.util.Collection;

import okhttp3.CertificatePinner;

public final class f_2 {
    public final CertificatePinner pinner;

    public f_2(Collection pins, Object certificateChainCleaner) {
        CertificatePinner.Builder builder = new CertificatePinner.Builder();
        for (Object pin : pins) {
            builder.add(((e_2) pin).pattern, ((e_2) pin).pin);
        }
        this.pinner = builder.build();
    }
}
