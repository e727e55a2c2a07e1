// Stand-in for the Compose runtime's "invalidate a neverEqual state" helper (invented name
// app.ui.account.Notifier): tells the state's readers it was written, so they recompose.
package app.ui.account;

public final class Notifier {
    private Notifier() {
    }

    @SuppressWarnings("unchecked")
    public static void invalidate(Object signal) {
        if (signal instanceof androidx.compose.runtime.StateObservers) {
            ((androidx.compose.runtime.StateObservers) signal).recordWrite();
        } else if (signal instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) signal).setValue(kotlin.Unit.INSTANCE);
        }
    }
}
