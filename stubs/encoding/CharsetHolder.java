// Stand-in for Kotlin's Charsets (shrunk name): charset = UTF_8.
package encoding;

import java.nio.charset.Charset;

public final class CharsetHolder {
    public static final Charset charset = kotlin.text.Charsets.UTF_8;

    private CharsetHolder() {
    }
}
