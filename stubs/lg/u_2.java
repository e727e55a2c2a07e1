// Stand-in for OkHttp's OkHttpClient.Builder (shrunk name): the fields the code writes; lg.v_2 builds the real client.
package lg;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    /** interceptors (lg.q_2) */
    public final List c = new ArrayList();
    /** retryOnConnectionFailure */
    public boolean f = true;
    /** proxy (null: the system's proxy selector) */
    public Proxy l;
    /** connectionSpecs (lg.i; null: OkHttp's defaults) */
    public List o;
    /** certificatePinner */
    public f_2 r;
    /** connect, read and write timeouts in milliseconds */
    public int s = 10_000;
    public int t = 10_000;
    public int u = 10_000;
}
