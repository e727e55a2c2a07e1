// Stand-in for OkHttp's RealInterceptorChain (shrunk name), around the real okhttp3.Interceptor.Chain:
// i_2 = request (f9.h_2), h = exchange (null for application interceptors), a(...) = copy, f(request) = proceed.
package app.coroutines.lambda;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import f9.h_2;

import lg.a0_2;
import lg.p_2;

import okhttp3.Interceptor;

public final class j0_2 implements p_2 {
    public final Object i_2;
    public final Object h;
    private final Interceptor.Chain chain;
    private final int connectTimeout;
    private final int readTimeout;
    private final int writeTimeout;

    public j0_2(Interceptor.Chain chain) {
        this(chain, new h_2(chain.request()), null, chain.connectTimeoutMillis(), chain.readTimeoutMillis(),
                chain.writeTimeoutMillis());
    }

    private j0_2(Interceptor.Chain chain, Object request, Object exchange, int connectTimeout, int readTimeout,
            int writeTimeout) {
        this.chain = chain;
        this.i_2 = request;
        this.h = exchange;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.writeTimeout = writeTimeout;
    }

    /** copy(index, exchange, request, connectTimeout, readTimeout, writeTimeout) with its default mask. */
    public static j0_2 a(j0_2 chain, int index, Object exchange, Object request, int connectTimeout, int readTimeout,
            int writeTimeout, int mask) {
        return new j0_2(chain.chain,
                (mask & 4) != 0 ? chain.i_2 : request,
                (mask & 2) != 0 ? chain.h : exchange,
                (mask & 8) != 0 ? chain.connectTimeout : connectTimeout,
                (mask & 16) != 0 ? chain.readTimeout : readTimeout,
                (mask & 32) != 0 ? chain.writeTimeout : writeTimeout);
    }

    /** proceed(request) */
    public a0_2 f(h_2 request) {
        Interceptor.Chain next = chain;
        if (connectTimeout != chain.connectTimeoutMillis()) {
            next = next.withConnectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
        }
        if (readTimeout != chain.readTimeoutMillis()) {
            next = next.withReadTimeout(readTimeout, TimeUnit.MILLISECONDS);
        }
        if (writeTimeout != chain.writeTimeoutMillis()) {
            next = next.withWriteTimeout(writeTimeout, TimeUnit.MILLISECONDS);
        }
        try {
            return new a0_2(next.proceed(request.request));
        } catch (IOException e) {
            throw j0_2.<RuntimeException>rethrow(e);
        }
    }

    // OkHttp (Kotlin) throws IOException from proceed() without declaring it; so does this.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
