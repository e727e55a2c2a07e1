/*
 * Holds a key and a value string, both set empty by the constructor, and an initialization flag
 * that starts at 2. One shared default instance is created at class load and given to b1_2.h;
 * getDefaultInstance returns it, as ScanRequest.getMetadata does when its own field is null.
 */
package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z1_2;

public final class Metadata2 extends b1_2 implements z1_2 {
   private static final Metadata2 DEFAULT_INSTANCE;
   private int bitField0;
   private String key;
   private byte memoizedIsInitialized = 2;
   private String value;

   static {
      Metadata2 instance = new Metadata2();
      DEFAULT_INSTANCE = instance;
      b1_2.h(Metadata2.class, instance);
   }

   public Metadata2() {
      String empty = "";
      this.key = empty;
      this.value = empty;
   }

   public static Metadata2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object n(int method, b1_2 arg) {
      // Example: n(5, x) gives index 4 and a MessageBuilder over the default; n(2, null) reaches
      // the last branch, stores 0 in the flag and returns null.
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
               return new Metadata2();
            }
         } else {
            Object[] objects = new Object[]{"", "", ""};
            return new i2_2(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return this.memoizedIsInitialized;
      }
   }

   public final String getKey() {
      return this.key;
   }

   public final String getValue() {
      return this.value;
   }
}
