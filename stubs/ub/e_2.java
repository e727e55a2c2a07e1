// Stand-in for play-services-base's GoogleApiManager under the shrunk name ub.e_2 (a manager.ApiManager): d0 its
// connections by key (the same map as clients), g0 its handler.
package ub;

public class e_2 extends manager.ApiManager {
    public final java.util.Map<manager.ApiKey, manager.ClientConnection> d0 = clients;
    public final android.os.Handler g0;

    public e_2(android.os.Looper looper) {
        this.g0 = new android.os.Handler(looper);
    }
}
