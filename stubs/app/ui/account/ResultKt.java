// Stands in for kotlin.ResultKt (kotlin-stdlib), invented name.
package app.ui.account;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        core.FailureResult.throwOnFailure(result);
    }
}
