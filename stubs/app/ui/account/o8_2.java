// Stands in for kotlin.ResultKt (kotlin-stdlib), shrunk name: c is throwOnFailure.
package app.ui.account;

public final class o8_2 {
    private o8_2() {
    }

    public static void c(Object result) {
        core.FailureResult.throwOnFailure(result);
    }
}
