// Part of the stand-in coroutines.Continuation (kotlin.coroutines.jvm.internal.ContinuationImpl):
// makes the Result.Failure object the real machinery hands a resumed state machine.
package coroutines;

public final class ResultBox {
    private ResultBox() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Rethrows the exception of a Result.Failure; any other value passes. */
    public static Object throwOnFailure(Object result) {
        return core.FailureResult.throwOnFailure(result);
    }
}
