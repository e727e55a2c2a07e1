// Stand-in for com.google.mlkit.vision.barcode.common.Barcode (ML Kit barcode-scanning), shrunk to le.a_2:
// a = the barcode's source (raw value, value type).
package le;

public final class a_2 {
    public final BarcodeValue a;

    public a_2(BarcodeValue a) {
        this.a = a;
    }
}
