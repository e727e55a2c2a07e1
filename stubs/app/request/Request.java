// Stand-in for a finished request (invented name app.request.Request): response() = its response (last error, headers).
package app.request;

public class Request {
    private final Response response;

    public Request(Response response) {
        this.response = response;
    }

    public Response response() {
        return response;
    }

    public static class Response {
        public final Object headers;
        private final app.graphics.Body lastError;

        public Response(app.graphics.Body lastError, Object headers) {
            this.lastError = lastError;
            this.headers = headers;
        }

        public app.graphics.Body getLastError() {
            return lastError;
        }
    }
}
