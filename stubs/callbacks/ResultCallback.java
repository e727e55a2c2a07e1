// Stand-in for Guava's FutureCallback under the invented name callbacks.ResultCallback: completeWith is onSuccess.
package callbacks;

public interface ResultCallback {
    void completeWith(Object result);

    void onFailure(Throwable cause);
}
