// Stand-in for ML Kit's BarcodeScannerOptions (invented name): formats, 0 for all formats.
package scanning;

public final class DetectorOptions {
    public final int formats;

    public DetectorOptions(int formats) {
        this.formats = formats;
    }
}
