/*
 * Validates int values by a fixed kind chosen at construction: five shared instances cover kinds 0
 * to 4, and b tests a value against that kind's rule.
 */
package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1_2;

import enums.FormatMapper;
import enums.KindMapper;

public final class ValueCheck implements d1_2 {
   public static final ValueCheck DEFAULT_LEVEL;
   public static final ValueCheck ENUM_A;
   public static final ValueCheck ENUM_B;
   public static final ValueCheck LEVEL_FOUR;
   public static final ValueCheck LEVEL_THREE;
   public final int kind;

   static {
      LEVEL_THREE = new ValueCheck(0);
      LEVEL_FOUR = new ValueCheck(1);
      ENUM_A = new ValueCheck(2);
      ENUM_B = new ValueCheck(3);
      DEFAULT_LEVEL = new ValueCheck(4);
   }

   public ValueCheck(int kind) {
      this.kind = kind;
   }

   @Override
   public final boolean b(int value) {
      // Kinds 0 and 4, and any other kind, accept 0 to 2; kind 1 accepts 0 to 3; kinds 2 and 3
      // accept any value their mapper maps to non-zero.
      switch (this.kind) {
         case 0:
            return value == 0 || value == 1 || value == 2;
         case 1:
            return value == 0 || value == 1 || value == 2 || value == 3;
         case 2:
            return FormatMapper.forNumber(value) != 0;
         case 3:
            return KindMapper.forNumber(value) != 0;
         default:
            return value == 0 || value == 1 || value == 2;
      }
   }
}
