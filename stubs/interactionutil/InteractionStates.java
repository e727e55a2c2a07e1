// Stand-in for remember { MutableInteractionSource() } under the invented name interactionutil.InteractionStates
// (t0.u_2.c).
package interactionutil;

public final class InteractionStates {
    private InteractionStates() {
    }

    public static interaction.InteractionState remember(androidx.compose.runtime.Composer composer) {
        return t0.u_2.c(composer);
    }
}
