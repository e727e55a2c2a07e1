// Stand-in for ML Kit's internal barcode source interface behind Barcode (zza), shrunk to me.a_2:
// x = getRawValue, y = getValueType.
package me;

public interface a_2 {
    String x();

    int y();
}
