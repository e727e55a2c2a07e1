// Stand-in for okhttp3.Request under the invented name net.HttpRequest: tags maps a tag type to its tag
// (Retrofit puts its Invocation there).
package net;

import java.util.Map;

public class HttpRequest {
    public final okhttp3.Request request;
    public final Map<Class<?>, Object> tags;

    public HttpRequest(okhttp3.Request request, Map<Class<?>, Object> tags) {
        this.request = request;
        this.tags = tags;
    }
}
