// Stand-in for the Compose runtime's ComposerImpl under the name runtime.ComposerImpl (members on v1.ComposerImpl).
package runtime;

public abstract class ComposerImpl extends v1.ComposerImpl implements runtime.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
