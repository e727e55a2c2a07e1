// Stand-in for foundation's MutableInteractionSource under the shrunk name x0.k_2 (no interactions are tracked); app.interaction.InteractionState is its
// invented name.
package x0;

public final class k_2 implements app.interaction.InteractionState {
}
