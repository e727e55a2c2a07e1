// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (invented name): set / setException.
package completion;

public class ResultCompleter {
    public Object value;
    public Throwable failure;
    public boolean done;

    /**
     * Unlike the real Completer, this only records the value and completes no future.
     */
    public boolean complete(Object result) {
        if (done) {
            return false;
        }
        value = result;
        done = true;
        return true;
    }

    public boolean fail(Throwable cause) {
        if (done) {
            return false;
        }
        failure = cause;
        done = true;
        return true;
    }
}
