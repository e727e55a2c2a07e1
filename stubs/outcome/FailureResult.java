// Stands in for kotlin.Result.Failure under the invented name outcome.FailureResult (core.FailureResult is the same,
// and the one throwOnFailure knows).
package outcome;

public class FailureResult extends core.FailureResult {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
