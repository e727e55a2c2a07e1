// Stand-in for retrofit2.HttpException under the invented name core.HttpStatusException: "HTTP code message".
package core;

public class HttpStatusException extends RuntimeException {
    public final int code;
    public final transient http.HttpResponse response;

    public HttpStatusException(http.HttpResponse response) {
        super("HTTP " + response.code() + " " + response.message());
        this.code = response.code();
        this.response = response;
    }
}
