/*
 * Builder for ScanResult; ScanResult.n constructs it around the default instance, which this
 * constructor passes to x0_2.
 */
package barcode.scan;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z1_2;

public final class ScanResultBuilder extends x0_2 implements z1_2 {
    public ScanResultBuilder(b1_2 arg) {
        super(arg);
    }
}
