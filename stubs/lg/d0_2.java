// Stand-in for OkHttp's ResponseBody (shrunk name): j() = contentLength, o() = source, around the real
// okhttp3.ResponseBody.
package lg;

import java.io.InputStream;

import okhttp3.ResponseBody;

public final class d0_2 {
    public final ResponseBody body;

    public d0_2(ResponseBody body) {
        this.body = body;
    }

    /** contentLength() */
    public long j() {
        return body.contentLength();
    }

    /** source() */
    public Source o() {
        return new Source(body.source());
    }

    /** Stands in for okio's BufferedSource: n0() = inputStream(). */
    public static final class Source {
        public final okio.BufferedSource source;

        Source(okio.BufferedSource source) {
            this.source = source;
        }

        public InputStream n0() {
            return source.inputStream();
        }
    }
}
