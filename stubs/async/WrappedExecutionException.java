// Stand-in for play-services-tasks' RuntimeExecutionException (invented name async.WrappedExecutionException).
package async;

public class WrappedExecutionException extends RuntimeException {
    public WrappedExecutionException(Throwable cause) {
        super(cause);
    }
}
