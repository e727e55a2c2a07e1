/*
 * Carries five text fields, all set empty by the constructor, and two Rectangle regions that start
 * null. The shared default instance is made once at class load and passed to b1_2.h. n answers the
 * same integer codes as the other message classes here, except that it keeps no initialization
 * flag: code 1 returns 1 and unmatched codes just return null.
 */
package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z1_2;

public final class Barcode extends b1_2 implements z1_2 {
   private static final Barcode DEFAULT_INSTANCE;
   private int bitField0;
   /**
    * Both Rectangle fields start null; getBoundingBox and getCropRegion hand back Rectangle's
    * shared default instead of null.
    */
   private Rectangle boundingBox;
   private Rectangle cropRegion;
   private String email;
   private String organization;
   private String phone;
   private String text;
   private String title;

   static {
      Barcode instance = new Barcode();
      DEFAULT_INSTANCE = instance;
      b1_2.h(Barcode.class, instance);
   }

   public Barcode() {
      String empty = "";
      this.text = empty;
      this.email = empty;
      this.phone = empty;
      this.title = empty;
      this.organization = empty;
   }

   public static Barcode getDefaultInstance() {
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
                     return null;
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new MessageBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new Barcode();
            }
         } else {
            // Built anew on every code-3 call and paired with the shared default instance.
            Object[] objects = new Object[]{"", "", "", "", "", "", "", ""};
            return new i2_2(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         // With no memoized flag here, code 1 reports 1 without looking at any field.
         return (byte) 1;
      }
   }

   public final Rectangle getCropRegion() {
      Rectangle value = this.cropRegion;
      if (value == null) {
         value = Rectangle.getDefaultInstance();
      }

      return value;
   }

   public final Rectangle getBoundingBox() {
      Rectangle value = this.boundingBox;
      if (value == null) {
         value = Rectangle.getDefaultInstance();
      }

      return value;
   }

   public final String getEmail() {
      return this.email;
   }

   public final String getPhone() {
      return this.phone;
   }

   public final String getTitle() {
      return this.title;
   }

   public final String getOrganization() {
      return this.organization;
   }

   public final String getText() {
      return this.text;
   }
}
