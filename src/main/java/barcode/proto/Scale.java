/*
 * Holds two double factors, scaleX and scaleY, which stay 0.0 until set, plus an initialization
 * flag starting at 2. A shared default instance, made at class load and passed to b1_2.h, is what
 * ScanRequest.getScale returns when its own field is null.
 */
package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z1_2;

public final class Scale extends b1_2 implements z1_2 {
   private static final Scale DEFAULT_INSTANCE;
   private int bitField0;
   private double scaleX;
   private double scaleY;
   private byte memoizedIsInitialized = 2;

   static {
      Scale instance = new Scale();
      DEFAULT_INSTANCE = instance;
      b1_2.h(Scale.class, instance);
   }

   public static Scale getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object n(int method, b1_2 arg) {
      // Code 1 returns the flag, 3 an i2_2 over the default, 4 a new Scale, 5 a MessageBuilder, 6
      // the default; code 2 or any other stores 0 for a null arg and 1 otherwise.
      int index = method - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                     return null;
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new MessageBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new Scale();
            }
         } else {
            Object[] objects = new Object[]{"", "", ""};
            return new i2_2(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return this.memoizedIsInitialized;
      }
   }

   public final double getScaleX() {
      return this.scaleX;
   }

   public final double getScaleY() {
      return this.scaleY;
   }
}
