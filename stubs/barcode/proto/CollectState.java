// Stand-in for an ML Kit barcode proto message (the entries of barcode.proto.ScanExtras) under the invented name barcode.proto.CollectState: a message with no fields set (its default instance,
// getDefaultInstance), in the protobuf-lite shape of the first commit's own messages.
package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z1_2;

public final class CollectState extends b1_2 implements z1_2 {
    private static final CollectState DEFAULT_INSTANCE;

    static {
        CollectState instance = new CollectState();
        DEFAULT_INSTANCE = instance;
        b1_2.h(CollectState.class, instance);
    }

    public static CollectState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object n(int method, b1_2 arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new i2_2(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new CollectState();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
