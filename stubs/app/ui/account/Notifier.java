// Stand-in for the Compose runtime's "invalidate a neverEqual state" helper (invented name
// app.ui.account.Notifier): writes the state's value again so readers recompose.
package app.ui.account;

public final class Notifier {
    private Notifier() {
    }

    @SuppressWarnings("unchecked")
    public static void invalidate(Object signal) {
        if (signal instanceof androidx.compose.runtime.MutableState) {
            androidx.compose.runtime.MutableState<Object> s = (androidx.compose.runtime.MutableState<Object>) signal;
            s.setValue(kotlin.Unit.INSTANCE);
        }
    }
}
