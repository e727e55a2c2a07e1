// Stand-in for androidx.activity.result.ActivityResultCallback, shrunk to f.b_2: l = onActivityResult (one with
// results.OutcomeCallback, its invented name).
package f;

public interface b_2<O> extends results.OutcomeCallback {
    void l(O result);

    @Override
    @SuppressWarnings("unchecked")
    default void deliverActivityResult(Object result) {
        l((O) result);
    }
}
