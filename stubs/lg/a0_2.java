// Stand-in for OkHttp's Response (shrunk name): holds the real okhttp3.Response.
package lg;

public final class a0_2 {
    public final okhttp3.Response response;

    public a0_2(okhttp3.Response response) {
        this.response = response;
    }
}
