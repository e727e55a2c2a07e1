// Stand-in for OkHttp's HttpUrl.Builder (shrunk name), handing on to the real okhttp3.HttpUrl.Builder.
package lg;

import okhttp3.HttpUrl;

public final class n_2 {
    private HttpUrl.Builder builder;

    public n_2() {
        this(new HttpUrl.Builder());
    }

    n_2(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /** parse(base, input): fills this builder from a URL string. */
    public n_2 d(o_2 base, String input) {
        HttpUrl.Builder parsed = base == null ? HttpUrl.get(input).newBuilder() : base.url.newBuilder(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        builder = parsed;
        return this;
    }

    /** scheme(String) */
    public n_2 f(String scheme) {
        builder.scheme(scheme);
        return this;
    }

    /** host(String) */
    public n_2 c(String host) {
        builder.host(host);
        return this;
    }

    /** resolvePath(input, pos, limit); callers pass a path that starts with '/', i.e. encodedPath(). */
    public void e(int pos, String input, int limit) {
        builder.encodedPath(input.substring(pos, limit));
    }

    /** build() */
    public o_2 a() {
        return new o_2(builder.build());
    }
}
