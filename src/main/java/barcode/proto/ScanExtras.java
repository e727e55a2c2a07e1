/*
 * Holds a tag string and an h1_2 entries list but no initialization flag, so n reports 1 for code
 * 1 and null for unmatched codes. The list starts as h2_2.X, the same starting value ScanRequest
 * gives its two h1_2 lists, and the table built for code 3 names CollectState.class as its fourth
 * entry.
 */
package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z1_2;

public final class ScanExtras extends b1_2 implements z1_2 {
   private static final ScanExtras DEFAULT_INSTANCE;
   private int bitField0;
   private h1_2 entries;
   private String tag;

   static {
      ScanExtras instance = new ScanExtras();
      DEFAULT_INSTANCE = instance;
      b1_2.h(ScanExtras.class, instance);
   }

   public ScanExtras() {
      this.tag = "";
      // Every new instance, the default included, refers to the one static h2_2.X object rather
      // than a list of its own.
      this.entries = h2_2.X;
   }

   @Override
   public final Object n(int method, b1_2 arg) {
      int index = method - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     return null;
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new MessageBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new ScanExtras();
            }
         } else {
            Object[] objects = new Object[]{"", "", "", CollectState.class};
            return new i2_2(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return (byte) 1;
      }
   }
}
