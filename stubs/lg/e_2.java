// Stand-in for OkHttp's CertificatePinner.Pin (shrunk name); the real Pin checks the pattern and pin.
package lg;

import okhttp3.CertificatePinner;

public final class e_2 {
    public final String pattern;
    public final String pin;

    public e_2(String pattern, String pin) {
        new CertificatePinner.Pin(pattern, pin);
        this.pattern = pattern;
        this.pin = pin;
    }
}
