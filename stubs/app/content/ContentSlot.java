// Stand-in for the composable (invented name app.content.ContentSlot) that StateBindingLambda's other label restarts:
// a scope receiver, modifier, arrangement and a callback, then its content. No layout is run (no renderer); it
// composes the content with the scope as its receiver inside its own group.
package app.content;

public final class ContentSlot {
    private ContentSlot() {
    }

    public static void show(app.flow.FlowScope scope, app.ui.Modifier modifier, app.flow.FlowArrangement arrangement,
            Object callback, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        androidx.compose.runtime.internal.Slots.call(content, scope, composer);
        composer.endReplaceGroup();
    }
}
