// Stand-in for retrofit2.Response under the invented name http.HttpResponse: raw is the okhttp3.Response, body the
// converted body (null on an error status).
package http;

public final class HttpResponse {
    public final okhttp3.Response raw;
    public final Object body;
    public final okhttp3.ResponseBody errorBody;

    public HttpResponse(okhttp3.Response raw, Object body, okhttp3.ResponseBody errorBody) {
        this.raw = raw;
        this.body = body;
        this.errorBody = errorBody;
    }

    public int code() {
        return raw.code();
    }

    public String message() {
        return raw.message();
    }
}
