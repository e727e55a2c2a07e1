// Stand-in for ML Kit's internal barcode source interface behind Barcode (zza), shrunk to me.a_2:
// x = getRawValue, y = getValueType, getFormat, B = getCornerPoints, w = getBoundingBox.
package me;

public interface a_2 {
    String x();

    int y();

    int getFormat();

    android.graphics.Point[] B();

    android.graphics.Rect w();
}
