// Stand-in for OkHttp's Interceptor.Chain (shrunk name); the chain handed to a q_2 is an app.coroutines.lambda.j0_2.
package lg;

public interface p_2 {
}
