// Stand-in for ML Kit's barcode parcel (invented name app.ui.account.BarcodeData): format, value type, raw value,
// corner points.
package app.ui.account;

public class BarcodeData {
    public int format;
    public int valueType;
    public String rawValue;
    public android.graphics.Point[] cornerPoints;
}
