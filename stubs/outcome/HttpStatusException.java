// Stand-in for retrofit2.HttpException under the invented name outcome.HttpStatusException (core.HttpStatusException
// is the same).
package outcome;

public class HttpStatusException extends core.HttpStatusException {
    public HttpStatusException(http.HttpResponse response) {
        super(response);
    }
}
