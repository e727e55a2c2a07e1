/*
 * Carries formats, a name, a label, a flag, numeric values, two h1_2 lists and many nested
 * messages such as Barcode, ScanSettings, ImageMetadata, ModelInfo, Scale, Metadata2, Annotation
 * and ScanConfig. Each nested getter returns its field if set and otherwise that type's shared
 * default, with cameraInfo falling back to e0_2.o(). Format and kind codes go through FormatMapper
 * and KindMapper, with 0 read as 1, and the same mappers back the ValueCheck entries in n's table.
 * Optional-field presence is read from single bits in bitField0, and resolutions can be replaced
 * in place through setResolutionAt.
 */
package barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.f1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z1_2;

import enums.FormatMapper;
import enums.KindMapper;

public final class ScanRequest extends b1_2 implements z1_2 {
   private static final ScanRequest DEFAULT_INSTANCE;
   private int bitField0;
   private n0_2 cachedFormats;
   private e0_2 cameraInfo;
   private Barcode detectionParams;
   private double doubleValue;
   private boolean enabled;
   private ScanExtras extras;
   private Annotation field7_;
   private ScanConfig field9_;
   private Metadata2 field_14_;
   private n0_2 formats;
   private int formatCode;
   private ImageMetadata imageMeta;
   private f1_2 intValues;
   private String label;
   private int kindCode;
   /**
    * Set to 2 by the constructor rather than at declaration; n stores 0 or 1 in it and returns it
    * for code 1.
    */
   private byte memoizedIsInitialized;
   private ModelInfo modelInfo;
   private String name;
   private Scale scale;
   private h1_2 originalPayloads2;
   private h1_2 resolutions;
   private ScanSettings settings;

   static {
      ScanRequest instance = new ScanRequest();
      DEFAULT_INSTANCE = instance;
      b1_2.h(ScanRequest.class, instance);
   }

   public ScanRequest() {
      this.memoizedIsInitialized = 2;
      this.formats = n0_2.V;
      String empty = "";
      this.name = empty;
      this.resolutions = h2_2.X;
      this.originalPayloads2 = h2_2.X;
      this.intValues = c1_2.X;
      this.label = empty;
      // The one boolean field, and it starts true rather than false.
      this.enabled = true;
      // cachedFormats starts as the very same object as formats, n0_2.V, not a copy.
      this.cachedFormats = this.formats;
   }

   public static void setResolutionAt(ScanRequest request, int index, Resolution resolution) {
      h1_2 list = request.resolutions;
      // a list that is no longer modifiable is replaced by a larger copy before writing
      if (!((g0_2)list).U) {
         int size = list.size();
         int capacity;
         // Capacity doubles the current size, with 10 when empty: size 0 gives 10, size 6 gives
         // 12.
         if (size == 0) {
            capacity = 10;
         } else {
            capacity = size + size;
         }

         // The field is reassigned while the local list still points at the old one, so the write
         // below must go through request.resolutions.
         request.resolutions = list.i(capacity);
      }

      request.resolutions.set(index, resolution);
   }

   public final String getName() {
      return this.name;
   }

   /**
    * Returns the live field, so a later setResolutionAt that swaps in a copy leaves earlier
    * callers holding the old list.
    */
   public final h1_2 getResolutions() {
      return this.resolutions;
   }

   /**
    * Each hasFieldN tests the bit 1 << N: here 2048 is 1 << 11, and hasField4 tests 16, which is 1
    * << 4.
    */
   public final boolean hasField11() {
      boolean result;
      if ((this.bitField0 & 2048) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasField4() {
      boolean result;
      if ((this.bitField0 & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasField12() {
      boolean result;
      if ((this.bitField0 & 4096) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasField5() {
      boolean result;
      if ((this.bitField0 & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasField10() {
      boolean result;
      if ((this.bitField0 & 1024) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasField6() {
      boolean result;
      if ((this.bitField0 & 64) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasField7() {
      boolean result;
      if ((this.bitField0 & 128) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasField9() {
      boolean result;
      if ((this.bitField0 & 512) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasField8() {
      boolean result;
      if ((this.bitField0 & 256) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final int getFormat() {
      int format = FormatMapper.forNumber(this.formatCode);
      // A mapper result of 0, which ValueCheck.ENUM_A also rejects, is read as 1, so this method
      // never returns 0.
      if (format == 0) {
         format = 1;
      }

      return format;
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
                  // Unlike most classes here, the builder code yields a ScanRequestBuilder rather
                  // than the shared MessageBuilder.
                  return new ScanRequestBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new ScanRequest();
            }
         } else {
            // ENUM_A and ENUM_B here check values through FormatMapper and KindMapper, the same
            // mappers getFormat and getKind use; Resolution.class is listed twice, and the array
            // is rebuilt on every code-3 call.
            Object[] objects = new Object[]{"", "", ValueCheck.ENUM_A, "", "", "", ValueCheck.ENUM_B, "", "", "", "", "", "", "", Resolution.class, "", "", Resolution.class, "", "", "", "", "", "", "", ""};
            return new i2_2(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return this.memoizedIsInitialized;
      }
   }

   public final int getKind() {
      // Same pattern as getFormat but with KindMapper, whose 0 result ValueCheck.ENUM_B also
      // rejects; 0 comes back as 1.
      int kind = KindMapper.forNumber(this.kindCode);
      if (kind == 0) {
         kind = 1;
      }

      return kind;
   }

   /**
    * Reads the size of whatever list resolutions holds now, including a copy swapped in by
    * setResolutionAt.
    */
   public final int getResolutionCount() {
      return this.resolutions.size();
   }

   public final e0_2 getCameraInfo() {
      e0_2 value = this.cameraInfo;
      // e0_2.o() supplies the value when no camera info was set.
      if (value == null) {
         value = e0_2.o();
      }

      return value;
   }

   public final Barcode getDetectionParams() {
      Barcode value = this.detectionParams;
      if (value == null) {
         value = Barcode.getDefaultInstance();
      }

      return value;
   }

   public final ScanSettings getSettings() {
      ScanSettings value = this.settings;
      if (value == null) {
         value = ScanSettings.getDefaultInstance();
      }

      return value;
   }

   public final ImageMetadata getImageMeta() {
      ImageMetadata value = this.imageMeta;
      if (value == null) {
         value = ImageMetadata.getDefaultInstance();
      }

      return value;
   }

   public final ModelInfo getModelInfo() {
      ModelInfo value = this.modelInfo;
      if (value == null) {
         value = ModelInfo.getDefaultInstance();
      }

      return value;
   }

   public final Scale getScale() {
      Scale value = this.scale;
      if (value == null) {
         value = Scale.getDefaultInstance();
      }

      return value;
   }

   public final Metadata2 getMetadata() {
      Metadata2 value = this.field_14_;
      if (value == null) {
         value = Metadata2.getDefaultInstance();
      }

      return value;
   }

   public final Annotation getAnnotation() {
      Annotation value = this.field7_;
      if (value == null) {
         value = Annotation.getDefaultInstance();
      }

      return value;
   }

   public final ScanConfig getScanConfig() {
      ScanConfig value = this.field9_;
      if (value == null) {
         value = ScanConfig.getDefaultInstance();
      }

      return value;
   }

   /**
    * Returns the formats field itself; cachedFormats starts as this same object.
    */
   public final n0_2 getFormats() {
      return this.formats;
   }
}
