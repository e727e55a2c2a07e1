// Stand-in for Guava's FutureCallback as CameraX uses it (invented name concurrent.ResultCallback).
package concurrent;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
