// Stand-in for retrofit2.Invocation under the invented name http.InvocationInfo: the service interface and method
// a request was made by.
package http;

import java.lang.reflect.Method;
import java.util.List;

public final class InvocationInfo {
    public final Class service;
    public final Method method;
    public final List<?> arguments;

    public InvocationInfo(Class service, Method method, List<?> arguments) {
        this.service = service;
        this.method = method;
        this.arguments = arguments;
    }
}
