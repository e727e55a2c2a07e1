// Stand-in for OkHttp's RealInterceptorChain (shrunk name), around the real okhttp3.Interceptor.Chain:
// i_2 = request (f9.h_2), h = exchange (null for application interceptors), a(...) = copy, f(request) = proceed.
// R8 gave the name to foundation's LazyGridSpanLayoutProvider too (made with slots per line, item count and a
// span function): c(line) = getLineConfiguration, the line's first item and its items' spans.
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

    private final int slotsPerLine;
    private final int itemCount;
    private final kotlin.jvm.functions.Function1 spanOf;

    /** LazyGridSpanLayoutProvider: spanOf(index) is item index's span (clamped to 1..slotsPerLine). */
    public j0_2(int slotsPerLine, int itemCount, kotlin.jvm.functions.Function1 spanOf) {
        this.chain = null;
        this.i_2 = null;
        this.h = null;
        this.connectTimeout = 0;
        this.readTimeout = 0;
        this.writeTimeout = 0;
        this.slotsPerLine = Math.max(1, slotsPerLine);
        this.itemCount = itemCount;
        this.spanOf = spanOf;
    }

    private int span(int index) {
        int span = spanOf == null ? 1 : ((Number) spanOf.invoke(index)).intValue();
        return Math.max(1, Math.min(span, slotsPerLine));
    }

    /** getLineConfiguration(line): items fill a line until the next one's span no longer fits. */
    public i0_2 c(int line) {
        int index = 0;
        for (int current = 0; current < line && index < itemCount; current++) {
            int used = 0;
            while (index < itemCount && used + span(index) <= slotsPerLine) {
                used += span(index);
                index++;
            }
        }
        java.util.List spans = new java.util.ArrayList();
        int first = index;
        int used = 0;
        while (index < itemCount && used + span(index) <= slotsPerLine) {
            used += span(index);
            spans.add(new e_2(span(index)));
            index++;
        }
        return new i0_2(first, spans);
    }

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
        this.slotsPerLine = 1;
        this.itemCount = 0;
        this.spanOf = null;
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
