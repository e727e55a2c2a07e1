// Stand-in for foundation's MutableInteractionSource under the invented name interaction.InteractionState
// (x0.k_2, the class made, implements it).
package interaction;

public interface InteractionState {
}
