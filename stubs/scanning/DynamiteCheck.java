// Stand-in for ML Kit's bundled / unbundled check (invented name): isBundled, whether the barcode model ships in
// the app (here the bundled decoder, le.BarcodeDetector, is on the class path).
package scanning;

public final class DynamiteCheck {
    private DynamiteCheck() {
    }

    public static boolean isBundled() {
        try {
            Class.forName("le.BarcodeDetector");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
