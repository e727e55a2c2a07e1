// Stand-in for two classes under one shrunk name: OkHttp's Request.Builder (V = url lg.o_2, X = headers a0.z0_2,
// p() = build) and Coil's ImageLoader.Builder (V = context, X = call factory ag.e_2, q() = build).
package eb;

import android.content.Context;

import a0.z0_2;

import f9.h_2;

import lg.o_2;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class j_2 {
    public Object V;
    public Object X;
    private final Request.Builder request;

    /** Request.Builder() */
    public j_2(int kind) {
        this.request = new Request.Builder();
        this.X = new z0_2(new Headers.Builder());
    }

    /** ImageLoader.Builder(context) */
    public j_2(Context context) {
        this.request = null;
        this.V = context;
    }

    public j_2(Request.Builder request, o_2 url, Headers headers) {
        this.request = request;
        this.V = url;
        this.X = new z0_2(headers.newBuilder());
    }

    /** url(String) */
    public j_2 V(String url) {
        this.V = new o_2(HttpUrl.get(url));
        return this;
    }

    /** method(method, body) */
    public j_2 K(String method, RequestBody body) {
        request.method(method, body);
        return this;
    }

    /** header(name, value) */
    public j_2 I(String name, String value) {
        ((z0_2) X).builder.set(name, value);
        return this;
    }

    /** Request.Builder.build() */
    public h_2 p() {
        request.url(((o_2) V).url);
        request.headers(((z0_2) X).builder.build());
        return new h_2(request.build());
    }

    /** ImageLoader.Builder.build() */
    public cache.e_2 q() {
        return new cache.e_2((Context) V, X);
    }
}
