// Stand-in for foundation's MutableInteractionSource under the invented name app.ui.holder.StateHolder
// (PostScreenContent's name for it; x0.k_2 implements it).
package app.ui.holder;

public interface StateHolder {
}
