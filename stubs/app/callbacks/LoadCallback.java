// Stand-in for the EmojiCompat.InitCallback that Compose's emoji status registers, under the invented name
// app.callbacks.LoadCallback: once the emoji font is loaded, the state it was given turns true.
package app.callbacks;

public class LoadCallback extends emoji.InitCallbackImpl {
    public final app.state.MutableStateHolder state;
    public final Object owner;

    public LoadCallback(app.state.MutableStateHolder state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }
}
