// Stand-in for OkHttp's HttpUrl (shrunk name): a = scheme, d = host, around the real okhttp3.HttpUrl.
package lg;

import okhttp3.HttpUrl;

public final class o_2 {
    public final HttpUrl url;
    public final String a;
    public final String d;

    public o_2(HttpUrl url) {
        this.url = url;
        this.a = url.scheme();
        this.d = url.host();
    }

    /** newBuilder() */
    public n_2 f() {
        return new n_2(url.newBuilder());
    }

    /** encodedPath() */
    public String b() {
        return url.encodedPath();
    }
}
