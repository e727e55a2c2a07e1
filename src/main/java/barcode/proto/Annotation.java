/*
 * Holds a name and a value string, both set empty by the constructor, plus an initialization flag
 * that starts at 2. One shared default instance is built when the class loads, passed to b1_2.h
 * and returned by getDefaultInstance; ScanRequest.getAnnotation falls back on it when its field is
 * null. n picks its result by an integer code.
 */
package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z1_2;

public final class Annotation extends b1_2 implements z1_2 {
   private static final Annotation DEFAULT_INSTANCE;
   private int bitField0;
   private byte memoizedIsInitialized = 2;
   private String name;
   private String value;

   static {
      Annotation instance = new Annotation();
      DEFAULT_INSTANCE = instance;
      b1_2.h(Annotation.class, instance);
   }

   public Annotation() {
      String empty = "";
      this.name = empty;
      this.value = empty;
   }

   public static Annotation getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object n(int method, b1_2 arg) {
      // Codes shift down by one: 1 returns the flag, 3 an i2_2 over the default, 4 a new instance,
      // 5 a MessageBuilder, 6 the default; any other code stores the flag.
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
               return new Annotation();
            }
         } else {
            Object[] objects = new Object[]{"", "", ""};
            return new i2_2(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return this.memoizedIsInitialized;
      }
   }

   public final String getName() {
      return this.name;
   }

   public final String getValue() {
      return this.value;
   }
}
