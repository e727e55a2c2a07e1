// Stand-in for the Compose runtime's ComposerImpl under the name app.runtime.UiComposerImpl (members on v1.ComposerImpl).
package app.runtime;

public abstract class UiComposerImpl extends runtime.ComposerCore implements app.runtime.UiComposer {
    protected UiComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
