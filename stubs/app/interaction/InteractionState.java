// Stand-in for foundation's MutableInteractionSource under the invented name app.interaction.InteractionState (the
// player settings panel's name; x0.k_2 is one).
package app.interaction;

public interface InteractionState {
}
