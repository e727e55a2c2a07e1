// Stand-in for kotlin's ResultKt under the invented name util.Results: throwOnFailure rethrows the exception a
// resumed continuation carries (app.ui.account.ResultKt's).
package util;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        app.ui.account.ResultKt.throwOnFailure(result);
    }
}
