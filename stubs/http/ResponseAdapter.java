// Stand-in for retrofit2.CallAdapter under the invented name http.ResponseAdapter: getTypeToken() is
// responseType(), subscribeFlow(call) is adapt(call).
package http;

import java.lang.reflect.Type;

public interface ResponseAdapter {
    Type getTypeToken();

    Object subscribeFlow(AsyncCall call);
}
