// Stand-in for foundation's MutableInteractionSource under the invented name interaction.InteractionSource (x0.k_2
// implements it; no interactions are tracked).
package interaction;

public interface InteractionSource {
}
