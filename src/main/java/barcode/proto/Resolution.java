/*
 * Stores a height and a width as ints, with a presence bit for each in bitField0. Values are
 * written through two static setters that take the instance to change, and newBuilder gets a
 * builder from the default instance through d(). n mirrors the other message classes, except that
 * its builder code yields a ResolutionBuilder.
 */
package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z1_2;

public final class Resolution extends b1_2 implements z1_2 {
   private static final Resolution DEFAULT_INSTANCE;
   private int bitField0;
   private int height;
   private byte memoizedIsInitialized = 2;
   private int width;

   static {
      Resolution instance = new Resolution();
      DEFAULT_INSTANCE = instance;
      b1_2.h(Resolution.class, instance);
   }

   public static ResolutionBuilder newBuilder() {
      // The cast needs d() to produce a ResolutionBuilder; n's code-5 branch is the one place here
      // that makes one.
      return (ResolutionBuilder)DEFAULT_INSTANCE.d();
   }

   public static void setHeight(Resolution resolution, int height) {
      // Bit value 1 marks height and bit value 2 marks width, so after both setters run bitField0
      // is 3.
      resolution.bitField0 |= 1;
      resolution.height = height;
   }

   public static void setWidth(Resolution resolution, int width) {
      resolution.bitField0 |= 2;
      resolution.width = width;
   }

   @Override
   public final Object n(int method, b1_2 arg) {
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
                  return new ResolutionBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new Resolution();
            }
         } else {
            Object[] objects = new Object[]{"", "", ""};
            return new i2_2(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return this.memoizedIsInitialized;
      }
   }

   public final int getHeight() {
      return this.height;
   }

   public final int getWidth() {
      return this.width;
   }
}
