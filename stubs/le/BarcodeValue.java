// Stand-in for ML Kit's internal barcode source behind com.google.mlkit.vision.barcode.common.Barcode (zza):
// x = getRawValue, y = getValueType (Barcode.TYPE_*), format = getFormat (Barcode.FORMAT_*).
package le;

public final class BarcodeValue {
    public final String rawValue;
    public final int valueType;
    public final int format;

    public BarcodeValue(String rawValue, int valueType, int format) {
        this.rawValue = rawValue;
        this.valueType = valueType;
        this.format = format;
    }

    public String x() {
        return rawValue;
    }

    public int y() {
        return valueType;
    }
}
