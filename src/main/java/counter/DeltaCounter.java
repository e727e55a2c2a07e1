/*
 * Mutable int counter whose equals, hashCode and toString all depend only on count.
 */
package counter;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // The pattern test is false for null, so equals(null) returns false without a cast.
        if (!(obj instanceof DeltaCounter other)) {
            return false;
        }
        return this.count == other.count;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a count of 5 hashes to 5. Changing count
        // while the object sits in a hash-based collection moves its bucket.
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeltaCounter(count=");
        sb.append(this.count);
        sb.append(')');
        return sb.toString();
    }
}
