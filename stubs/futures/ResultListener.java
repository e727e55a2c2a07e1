// Stand-in for Guava's FutureCallback (invented name futures.ResultListener).
package futures;

public interface ResultListener {
    void onSuccess(Object result);

    void onFailure(Throwable throwable);
}
