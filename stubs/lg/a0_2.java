// Stand-in for OkHttp's Response (shrunk name): X = code, a0 = body (lg.d0_2), j() = isSuccessful, around the
// real okhttp3.Response; close() closes it.
package lg;

public final class a0_2 implements java.io.Closeable {
    public final okhttp3.Response response;
    public final int X;
    public final d0_2 a0;

    public a0_2(okhttp3.Response response) {
        this.response = response;
        this.X = response.code();
        this.a0 = response.body() == null ? null : new d0_2(response.body());
    }

    /** isSuccessful() */
    public boolean j() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
