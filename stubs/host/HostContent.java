// Stand-in for navigation-compose's NavBackStackEntryProvider under the invented name host.HostContent:
// render(entry, holder, content) = entry.LocalOwnersProvider(holder, content), renderWith(holder, content) =
// SaveableStateProvider(content) under the holder (keyed by the content).
package host;

public final class HostContent {
    private HostContent() {
    }

    public static void render(navigation.RestorableEntry entry, saveable.Controller holder, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(entry == null ? 0 : entry.hashCode());
        holder.provide(entry, content, composer);
        c.endGroup(false);
    }

    public static void renderWith(saveable.Controller holder, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        holder.provide(content, content, composer);
    }
}
