// Stand-in for Coil's coil.size.Dimension (shrunk name): the base of Dimension.Pixels and Dimension.Undefined.
package app.ui.account;

public abstract class tb_2 {
}
