// Stand-in for OkHttp's OkHttpClient (shrunk name): builds and holds a real okhttp3.OkHttpClient from lg.u_2.
package lg;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.coroutines.lambda.j0_2;

import okhttp3.Call;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Each call goes to a real okhttp3.OkHttpClient built once from the builder, with every app
 * interceptor wrapped to see the chain through j0_2.
 */
public final class v_2 implements Call.Factory {
    public final OkHttpClient client;

    public v_2(u_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        for (Object interceptor : builder.c) {
            q_2 appInterceptor = (q_2) interceptor;
            real.addInterceptor(chain -> {
                a0_2 response = appInterceptor.intercept(new j0_2(chain));
                return response.response;
            });
        }
        real.retryOnConnectionFailure(builder.f);
        if (builder.l != null) {
            real.proxy(builder.l);
        }
        if (builder.o != null) {
            List<ConnectionSpec> specs = new ArrayList<>();
            for (Object spec : builder.o) {
                specs.add(((i) spec).spec);
            }
            real.connectionSpecs(specs);
        }
        if (builder.r != null) {
            real.certificatePinner(builder.r.pinner);
        }
        real.connectTimeout(builder.s, TimeUnit.MILLISECONDS);
        real.readTimeout(builder.t, TimeUnit.MILLISECONDS);
        real.writeTimeout(builder.u, TimeUnit.MILLISECONDS);
        this.client = real.build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
