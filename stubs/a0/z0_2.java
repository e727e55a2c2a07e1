// Stand-in for OkHttp's Headers.Builder (shrunk name): a(name, value) = add, around the real okhttp3.Headers.Builder.
package a0;

import okhttp3.Headers;

public final class z0_2 {
    public final Headers.Builder builder;

    public z0_2(Headers.Builder builder) {
        this.builder = builder;
    }

    /** add(name, value) */
    public z0_2 a(String name, String value) {
        builder.add(name, value);
        return this;
    }
}
