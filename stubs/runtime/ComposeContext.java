// Stand-in for the Compose runtime's Composer interface under the invented name runtime.ComposeContext (the composer
// chain's runtime.SlotComposer implements it, so every composer passes the cast).
package runtime;

public interface ComposeContext extends runtime.ComposerApi {
}
