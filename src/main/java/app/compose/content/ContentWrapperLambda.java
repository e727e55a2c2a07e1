/*
 * Two composable callbacks share five captured slots. Kind 0 starts an effect for a navigation
 * entry and then renders that entry through the host content, with a kind 0 ContentLambda as its
 * body. Any other kind passes all five captures straight to Scaffold. The slot names match the
 * Scaffold use; kind 0 fills them with an entry, controller, lazy items, label and auth mode,
 * which invoke casts back to those types.
 */
package app.compose.content;

import runtime.ChangedBits;
import runtime.EffectsKt;

public final class ContentWrapperLambda extends internal.LambdaBase implements qf.e_2 {
    public final int kind;
    public final Object enabled;
    public final Object modifier;
    public final Object state;
    public final Object label;
    public final Object content;

    /**
     * Builds kind 1; the trailing int is ignored.
     */
    public ContentWrapperLambda(Boolean enabled, ui.Modifier modifier, flow.FlowState state, String label, composables.ComposableLambda content, int ignored) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.modifier = modifier;
        this.state = state;
        this.label = label;
        this.content = content;
    }

    /**
     * Builds kind 0. The fields are filled out of name order: the entry goes into enabled, the
     * controller into modifier, the items into state, and the auth mode into content.
     */
    public ContentWrapperLambda(navigation.RestorableEntry entry, saveable.Controller controller, snapshot.LazyItems items, ItemLabel label, AuthMode authMode) {
        super(2);
        this.kind = 0;
        this.enabled = entry;
        this.modifier = controller;
        this.state = items;
        this.label = label;
        this.content = authMode;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                navigation.RestorableEntry entry = (navigation.RestorableEntry) enabled;
                // Renders unless the masked bits equal 2 and the composer can skip.
                if ((intValue & 0xb) == 2 && ((runtime.ComposerImpl) composer).canSkip()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    // The effect is started with the entry before the entry is hosted; it is built
                    // from the lazy items, the entry and the label.
                    EffectsKt.runEffect(entry, new UserListState((snapshot.LazyItems) state, entry, (ItemLabel) label, 0), composer);
                    // The auth mode and entry are wrapped in a kind 0 ContentLambda, which renders
                    // the auth mode's screen for this entry.
                    host.HostContent.render(entry, (saveable.Controller) modifier, composables.ComposableHelper.rememberLambda(composer, -497631156, new ContentLambda((AuthMode) content, 0, entry)), composer, 456);
                    break;
                }
            }
            // Every kind except 0 ends up here. The change bits are ignored, and Scaffold always
            // receives the same fixed flag.
            default:
                runtime.Composer composer = (runtime.Composer) arg1;
                ((Number) arg2).intValue();
                scaffold.ScaffoldKt.Scaffold((Boolean) enabled, (ui.Modifier) modifier, (flow.FlowState) state, (String) label, (composables.ComposableLambda) content, composer, ChangedBits.changedFlags(24577));
                break;
        }
        return base.Unit.INSTANCE;
    }
}
