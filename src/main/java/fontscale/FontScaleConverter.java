/*
 * Converts between sp and dp by interpolating over two parallel tables, treating fromValues as sp
 * and toValues as dp. Both directions make the same Interpolation.interpolate call with the tables
 * swapped. equals and hashCode compare table contents, not identity.
 */
package fontscale;

import check.Failures;

import interpolation.Interpolation;

import java.util.Arrays;

public final class FontScaleConverter implements Converter {

  public final float[] fromValues;
  public final float[] toValues;

  public FontScaleConverter(float[] fromValues, float[] toValues) {
    // Rejects tables of different lengths and empty tables, since both directions need a matching
    // entry on each side.
    if (fromValues.length != toValues.length || fromValues.length == 0) {
      Failures.fail("Array lengths must match and be nonzero");
      // If Failures.fail returns instead of throwing, throw null raises a NullPointerException, so
      // construction cannot complete with bad tables.
      throw null;
    }
    // The caller's arrays are stored as given. Writing into them later changes conversions,
    // equality and the hash code.
    this.fromValues = fromValues;
    this.toValues = toValues;
  }

  @Override
  public final float spToDp(float sp) {
    // Looks sp up in the sp table (fromValues) and maps it to the dp table (toValues).
    return Interpolation.interpolate(sp, fromValues, toValues);
  }

  @Override
  public final float dpToSp(float dp) {
    // Uses the same interpolation with toValues as the lookup table and fromValues as the result
    // table.
    return Interpolation.interpolate(dp, toValues, fromValues);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (o != null && o instanceof FontScaleConverter) {
      FontScaleConverter other = (FontScaleConverter) o;
      // Arrays.equals compares element by element using Float.floatToIntBits, so NaN equals NaN
      // but 0.0f differs from -0.0f.
      return Arrays.equals(fromValues, other.fromValues) && Arrays.equals(toValues, other.toValues);
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    int result = Arrays.hashCode(fromValues);
    // Combining both array hashes with 31 keeps hashCode consistent with equals, which checks both
    // arrays.
    result = 31 * result + Arrays.hashCode(toValues);
    return result;
  }

  @Override
  public final String toString() {
    return "FontScaleConverter{"
            + "fromSpValues="
            + Arrays.toString(fromValues)
            + ", toDpValues="
            + Arrays.toString(toValues)
            + "}";
  }
}
