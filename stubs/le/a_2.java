// Stand-in for com.google.mlkit.vision.barcode.common.Barcode (ML Kit barcode-scanning), shrunk to le.a_2:
// a = the barcode's source (raw value, value type).
package le;

public final class a_2 {
    public final me.a_2 a;

    public a_2(me.a_2 a) {
        this.a = a;
    }
}
