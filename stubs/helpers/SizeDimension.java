// Stand-in for Coil's coil.size.Dimension under the invented name helpers.SizeDimension (app.ui.account.tb_2, the
// shrunk name, implements it; layout.size.PixelDimension is Dimension.Pixels).
package helpers;

public interface SizeDimension {
}
