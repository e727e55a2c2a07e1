// Stand-in for androidx.camera.core.impl.utils.futures.FutureCallback (CameraX), shrunk to d0.c_2: e = onSuccess,
// u = onFailure (one with concurrent.ResultCallback, its invented name).
package d0;

public interface c_2<V> extends concurrent.ResultCallback {
    void e(V result);

    void u(Throwable throwable);

    @Override
    @SuppressWarnings("unchecked")
    default void onSuccess(Object result) {
        e((V) result);
    }

    @Override
    default void onFailure(Throwable error) {
        u(error);
    }
}
