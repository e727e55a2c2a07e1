// Stand-in for the barcode source ML Kit's detector fills in (me.a_2 over its result): what ZXing read, with
// ML Kit's value type (Barcode.TYPE_*) and format (Barcode.FORMAT_*).
package le;

public final class BarcodeValue implements me.a_2 {
    public final String rawValue;
    public final int valueType;
    public final int format;

    public BarcodeValue(String rawValue, int valueType, int format) {
        this.rawValue = rawValue;
        this.valueType = valueType;
        this.format = format;
    }

    @Override
    public String x() {
        return rawValue;
    }

    @Override
    public int y() {
        return valueType;
    }

    @Override
    public int getFormat() {
        return format;
    }

    /** The ZXing read keeps no corner points here, so there are none (and no bounding box), as for a barcode ML Kit
     * reports without them. */
    @Override
    public android.graphics.Point[] B() {
        return null;
    }

    @Override
    public android.graphics.Rect w() {
        return null;
    }
}
