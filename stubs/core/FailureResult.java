// Stands in for kotlin.Result.Failure (kotlin-stdlib, internal there), invented name: the failed
// result a continuation is resumed with. The throwOnFailure stand-ins (o8_2.c, ResultKt,
// coroutines.ResultBox) rethrow its exception as they do the real one's.
package core;

public class FailureResult implements java.io.Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    /** Rethrows the exception of a real or stand-in failure; any other value passes. */
    public static Object throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            sneakyThrow(((FailureResult) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
