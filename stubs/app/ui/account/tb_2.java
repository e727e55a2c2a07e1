// Stand-in for Coil's coil.size.Dimension (shrunk name): the base of Dimension.Pixels and Dimension.Undefined; helpers.SizeDimension is it under an invented name.
package app.ui.account;

public abstract class tb_2 implements helpers.SizeDimension {
}
