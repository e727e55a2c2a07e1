// Stand-in for the Compose runtime's ComposerImpl under the name runtime.ComposerCore (members on v1.ComposerImpl).
package runtime;

public abstract class ComposerCore extends runtime.SlotComposer implements runtime.ComposerApi {
    protected ComposerCore(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
