// Stand-in for ui's text input session (invented name textinput.InputSession): the coroutine scope it runs in.
package textinput;

public class InputSession {
    public final kotlinx.coroutines.CoroutineScope scope;

    public InputSession(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
