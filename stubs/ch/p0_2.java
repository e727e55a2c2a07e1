// Stand-in for retrofit2.Response, shrunk to ch.p0_2: a = the raw response (lg.a0_2, j() isSuccessful), b = the
// converted body (null on an error status).
package ch;

public final class p0_2<T> {
    public final lg.a0_2 a;
    public final T b;

    public p0_2(lg.a0_2 raw, T body) {
        this.a = raw;
        this.b = body;
    }

    /** The same response as http.HttpResponse carries it. */
    @SuppressWarnings("unchecked")
    public p0_2(http.HttpResponse response) {
        this(new lg.a0_2(response.raw), (T) response.body);
    }

    @Override
    public String toString() {
        return a.response.toString();
    }
}
