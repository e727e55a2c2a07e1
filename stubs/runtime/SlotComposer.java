// Stand-in for the Compose runtime's ComposerImpl under the invented name runtime.SlotComposer (callers read its fields,
// so it is a class of the composer chain: runtime.ComposerImpl <- runtime.SlotComposer <- runtime.ComposerCore; members
// on v1.ComposerImpl). The Empty sentinel holders are runtime.Composer's, inherited.
package runtime;

public abstract class SlotComposer extends runtime.ComposerImpl implements runtime.Composer, runtime.ComposeContext {
    protected SlotComposer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
