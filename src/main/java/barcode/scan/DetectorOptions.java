/*
 * Carries one set of detector settings, with numeric defaults from the field initializers and a
 * shared default instance registered through b1_2.h when the class loads. Callers get a builder
 * from newBuilder and assign the region and the nested PointSeriesList through the static setters,
 * which also record each assignment in presenceBits. The n method answers requests by op number.
 */
package barcode.scan;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i3;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z1_2;

public final class DetectorOptions extends b1_2 implements z1_2 {
    /**
     * Setters only OR bits in, setRegion adding 0x2 and setSeriesList 0x20, and no code here
     * clears one.
     */
    private int presenceBits;
    private String label = "";
    private i3 extra;
    private n0_2 region = n0_2.V;
    private int maxCount = 10;
    private float threshold = 0.5f;
    private float tolerance = 0.05f;
    private e1_2 values = v0_2.X;
    private int mode = 1;
    private int width = 320;
    private int depth = 4;
    private int level = 2;
    private PointSeriesList seriesList;

    private static final DetectorOptions DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DetectorOptions();
        b1_2.h(DetectorOptions.class, DEFAULT_INSTANCE);
    }

    public static DetectorOptionsBuilder newBuilder() {
        return (DetectorOptionsBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setSeriesList(DetectorOptions instance, PointSeriesList value) {
        instance.seriesList = value;
        instance.presenceBits |= 0x20;
    }

    public static void setRegion(DetectorOptions instance, n0_2 value) {
        // getClass() throws NullPointerException on null before anything is written, so
        // presenceBits and region stay unchanged.
        value.getClass();
        instance.presenceBits |= 0x2;
        instance.region = value;
    }

    @Override
    public final Object n(int op, b1_2 arg) {
        // op is shifted down by one: op 1 gives the byte 1, op 3 an i2_2 over the default
        // instance, op 4 a new instance, op 5 a builder and op 6 the default itself. op 2 and any
        // other value give null, and arg is never read.
        switch (op - 1) {
            case 0:
                return (byte) 1;

            case 2:
                Object[] info = {"", "", "", "", "", "", "", "", "", "", "", "", ""};
                DetectorOptions template = DetectorOptions.DEFAULT_INSTANCE;
                return new i2_2(template, "", info);

            case 3:
                return new DetectorOptions();

            case 4:
                return new DetectorOptionsBuilder(DetectorOptions.DEFAULT_INSTANCE);

            case 5:
                return DetectorOptions.DEFAULT_INSTANCE;

            default:
                return null;
        }
    }
}
