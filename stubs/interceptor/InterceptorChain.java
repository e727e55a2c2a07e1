// Stand-in for Coil's RealInterceptorChain under the invented name interceptor.InterceptorChain: the request and
// whether the placeholder came from the memory cache.
package interceptor;

public class InterceptorChain {
    public final request.LoadRequest request;
    public final boolean placeholderCached;

    public InterceptorChain(request.LoadRequest request, boolean placeholderCached) {
        this.request = request;
        this.placeholderCached = placeholderCached;
    }
}
