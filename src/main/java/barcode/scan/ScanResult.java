/*
 * Bundles a DetectorOptions and a TrackingParams into one result message, each set through its own
 * static setter that also ORs a bit into presenceBits. The class-load block registers a default
 * instance with b1_2.h, and both newBuilder and n work from that instance.
 */
package barcode.scan;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z1_2;

public final class ScanResult extends b1_2 implements z1_2 {
    /**
     * Bit 0x1 marks detectorOptions as set and 0x2 marks trackingParams. The setters store null as
     * given and still set the bit.
     */
    private int presenceBits;
    private DetectorOptions detectorOptions;
    private TrackingParams trackingParams;

    private static final ScanResult DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ScanResult();
        b1_2.h(ScanResult.class, DEFAULT_INSTANCE);
    }

    public static ScanResultBuilder newBuilder() {
        return (ScanResultBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setDetectorOptions(ScanResult instance, DetectorOptions value) {
        instance.detectorOptions = value;
        instance.presenceBits |= 0x1;
    }

    public static void setTrackingParams(ScanResult instance, TrackingParams value) {
        instance.trackingParams = value;
        instance.presenceBits |= 0x2;
    }

    // Per-operation dispatch used by the message runtime
    @Override
    public final Object n(int op, b1_2 arg) {
        // op 1 returns the byte 1. op 2 falls through to default and returns null, as does any op
        // above 6, and arg is never read.
        switch (op - 1) {
            case 0:
                return (byte) 1;

            case 2:
                Object[] info = {"", "", ""};
                ScanResult template = ScanResult.DEFAULT_INSTANCE;
                return new i2_2(template, "", info);

            case 3:
                return new ScanResult();

            case 4:
                return new ScanResultBuilder(ScanResult.DEFAULT_INSTANCE);

            case 5:
                return ScanResult.DEFAULT_INSTANCE;

            default:
                return null;
        }
    }
}
