// Stand-in for Retrofit's Retrofit.Builder (shrunk name; kind 5): b(url) = baseUrl, X = converter factories,
// V = call factory (lg.v_2), i() = build; hands on to the real retrofit2.Retrofit.Builder. R8 gave the name to
// DataStore's SimpleActor too: V = scope, W = consumeMessage, X = message queue (eg.c_2), Y = remaining count (be.c_2).
package zd;

import java.util.ArrayList;

import ch.r0_2;

import lg.v_2;

import okhttp3.Call;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class n_2 {
    public Object X;
    public Object V;
    public Object W;
    public Object Y;
    private final Retrofit.Builder builder;

    public n_2(int kind) {
        this.builder = new Retrofit.Builder();
        this.X = new ArrayList();
    }

    /** baseUrl(String) */
    public n_2 b(String baseUrl) {
        builder.baseUrl(baseUrl);
        return this;
    }

    /** build() */
    public r0_2 i() {
        if (V != null) {
            builder.callFactory(V instanceof v_2 ? ((v_2) V).client : (Call.Factory) V);
        }
        for (Object factory : (ArrayList) X) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        return new r0_2(builder.build());
    }
}
