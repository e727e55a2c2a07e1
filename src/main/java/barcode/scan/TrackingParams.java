/*
 * Holds tracking settings: numeric values set in the constructor, plus origin and target n0_2
 * values. setOrigin and setTarget replace those two and OR 0x2 or 0x8 into presenceBits. A default
 * instance is built and registered with b1_2.h at class load, and n returns an i2_2, new instances
 * and builders based on it.
 */
package barcode.scan;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z1_2;

public final class TrackingParams extends b1_2 implements z1_2 {
    private int presenceBits;
    private int count;
    private float decay;
    private float weight;
    private float minScale;
    private float maxScale;
    private String name = "";
    private String tag;
    private n0_2 origin;
    private n0_2 target;

    private static final TrackingParams DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TrackingParams();
        b1_2.h(TrackingParams.class, DEFAULT_INSTANCE);
    }

    public TrackingParams() {
        this.origin = n0_2.V;
        this.tag = "";
        // target begins as the very object in origin, cast to m0_2, so the constructor throws
        // ClassCastException if n0_2.V is not an m0_2. setOrigin later leaves target untouched.
        this.target = (m0_2) this.origin;
        this.minScale = 0.25f;
        this.maxScale = 0.25f;
        this.weight = 0.5f;
        this.decay = 0.85f;
        this.count = 1;
    }

    public static TrackingParamsBuilder newBuilder() {
        return (TrackingParamsBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setOrigin(TrackingParams instance, n0_2 value) {
        // Null throws NullPointerException here, before presenceBits or origin change, and
        // setTarget does the same.
        value.getClass();
        instance.presenceBits |= 0x2;
        instance.origin = value;
    }

    public static void setTarget(TrackingParams instance, n0_2 value) {
        value.getClass();
        instance.presenceBits |= 0x8;
        instance.target = value;
    }

    @Override
    public final Object n(int op, b1_2 arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;

            case 2:
                // The array has ten entries, the same count as this class's instance fields.
                Object[] info = {"", "", "", "", "", "", "", "", "", ""};
                TrackingParams template = TrackingParams.DEFAULT_INSTANCE;
                return new i2_2(template, "", info);

            case 3:
                return new TrackingParams();

            case 4:
                return new TrackingParamsBuilder(TrackingParams.DEFAULT_INSTANCE);

            case 5:
                return TrackingParams.DEFAULT_INSTANCE;

            default:
                return null;
        }
    }
}
