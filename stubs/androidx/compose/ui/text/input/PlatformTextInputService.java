// Stand-in for Compose ui's PlatformTextInputService (the host's keyboard connection): c() = startInput,
// f() = stopInput. There is no keyboard here.
package androidx.compose.ui.text.input;

public interface PlatformTextInputService {
    default void c() {
    }

    default void f() {
    }
}
