// Stand-in for animation's Crossfade(targetState, modifier, animationSpec, label, content) under the invented name
// scaffold.ScaffoldKt.Scaffold: no frames run, so the content is composed with the target state at once, under a
// group keyed by that state.
package scaffold;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Boolean targetState, ui.Modifier modifier, flow.FlowState animationSpec, String label,
            composables.ComposableLambda content, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(targetState != null && targetState ? 1231 : 1237);
        content.invoke(targetState, composer, 0);
        c.endGroup(false);
    }
}
