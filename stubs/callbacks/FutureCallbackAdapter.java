// Stand-in for Guava's Futures.addCallback runnable's callback (invented name callbacks.FutureCallbackAdapter): the
// measurement trigger registration callback, its owner (the event processor) and value (the trigger).
package callbacks;

public class FutureCallbackAdapter {
    public final Object owner;
    public final Object value;
    public Throwable failure;

    public FutureCallbackAdapter(Object owner, Object value) {
        this.owner = owner;
        this.value = value;
    }

    public void onFailure(Throwable throwable) {
        failure = throwable;
    }
}
