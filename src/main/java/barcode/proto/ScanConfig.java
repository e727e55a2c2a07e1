/*
 * Holds a title and a description, set empty by the constructor, an enabled flag, and an int mode
 * that getMode turns into a value from 1 to 4. The table n builds for code 3 includes
 * ValueCheck.LEVEL_FOUR, whose check accepts exactly the stored modes 0 to 3 that getMode maps one
 * for one. The shared default instance is what ScanRequest.getScanConfig returns when that request
 * holds none.
 */
package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z1_2;

public final class ScanConfig extends b1_2 implements z1_2 {
   private static final ScanConfig DEFAULT_INSTANCE;
   private int bitField0;
   private String description;
   /**
    * Starts false, unlike the enabled field that ScanRequest's constructor sets to true.
    */
   private boolean enabled;
   private byte memoizedIsInitialized = 2;
   private int mode;
   private String title;

   static {
      ScanConfig instance = new ScanConfig();
      DEFAULT_INSTANCE = instance;
      b1_2.h(ScanConfig.class, instance);
   }

   public ScanConfig() {
      String empty = "";
      this.title = empty;
      this.description = empty;
   }

   public static ScanConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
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
                  return new MessageBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new ScanConfig();
            }
         } else {
            Object[] objects = new Object[]{"", "", "", ValueCheck.LEVEL_FOUR, "", ""};
            return new i2_2(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return this.memoizedIsInitialized;
      }
   }

   public final String getDescription() {
      return this.description;
   }

   // maps the stored value 0..3 to 1..4; anything else yields 1
   public final int getMode() {
      int value;
      switch (this.mode) {
         case 0:
            value = 1;
            break;
         case 1:
            value = 2;
            break;
         case 2:
            value = 3;
            break;
         case 3:
            value = 4;
            break;
         // Here 0 marks a stored value outside 0 to 3 and is replaced by 1 below; e.g. mode 9
         // gives 0 here and then 1, the same result as mode 0.
         default:
            value = 0;
      }

      int result;
      if (value == 0) {
         result = 1;
      } else {
         result = value;
      }

      return result;
   }

   public final String getTitle() {
      return this.title;
   }
}
