/*
 * Holds a pair of mutable doubles, with equality, hashing and a readable form based on both parts.
 */
package app.flow;

public final class ComplexDouble {

    public double real;
    public double imaginary;

    public ComplexDouble(double re, double im) {
        real = re;
        imaginary = im;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ComplexDouble)) return false;
        ComplexDouble other = (ComplexDouble) obj;
        // `Double.compare` treats NaN as equal to NaN and 0.0 as different from -0.0, which
        // matches `Double.hashCode`. Equal objects therefore always hash alike.
        if (Double.compare(this.real, other.real) != 0) return false;
        return Double.compare(this.imaginary, other.imaginary) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.real);
        // The real part's hash is multiplied by 31 before the imaginary hash is added, so swapping
        // the two parts usually changes the result.
        result = result * 31 + Double.hashCode(this.imaginary);
        return result;
    }

    @Override
    public final String toString() {
        return "ComplexDouble(_real=" + this.real + ", _imaginary=" + this.imaginary + ")";
    }
}
