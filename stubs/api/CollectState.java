// Stand-in for play-services-base's GoogleApi.Settings (invented name api.CollectState): how an API client's calls are
// dispatched (kept as data).
package api;

public class CollectState {
    public final android.os.Looper looper;

    public CollectState(android.os.Looper looper) {
        this.looper = looper;
    }
}
