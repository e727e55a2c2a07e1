// Stand-in for the Compose runtime's ComposerImpl under the name app.runtime.ComposerImpl (members on v1.ComposerImpl).
package app.runtime;

public abstract class ComposerImpl extends app.runtime.UiComposerImpl implements app.runtime.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
