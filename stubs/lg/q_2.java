// Stand-in for OkHttp's Interceptor (shrunk name); lg.v_2 hands each one on to a real okhttp3.Interceptor.
package lg;

public interface q_2 {
    a0_2 intercept(p_2 chain);
}
