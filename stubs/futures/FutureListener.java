// Stand-in for Guava's FutureCallback (invented name): onSuccess / onFailure.
package futures;

public interface FutureListener {
    void consumeVoid(Object value);

    void onError(Throwable t);
}
