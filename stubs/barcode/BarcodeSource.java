// Stand-in for ML Kit's BarcodeSource (invented name barcode.BarcodeSource): what a detected barcode reports.
package barcode;

public interface BarcodeSource {
    int getFormat();

    int getValueType();

    String getRawValue();

    android.graphics.Rect getBoundingBox();

    android.graphics.Point[] getCornerPoints();
}
