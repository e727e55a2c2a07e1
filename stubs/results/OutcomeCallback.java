// Stand-in for androidx.activity.result.ActivityResultCallback under the invented name results.OutcomeCallback:
// deliverActivityResult is onActivityResult.
package results;

public interface OutcomeCallback {
    void deliverActivityResult(Object result);
}
