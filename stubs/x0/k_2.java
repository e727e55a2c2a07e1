// Stand-in for foundation's MutableInteractionSource under the shrunk name x0.k_2 (no interactions are tracked);
// interaction.InteractionState, interaction.InteractionSource and app.interaction.InteractionState are its invented
// names.
package x0;

public final class k_2 implements interaction.InteractionState, interaction.InteractionSource, app.interaction.InteractionState, app.ui.holder.StateHolder {
}
