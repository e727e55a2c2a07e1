/*
 * Holds four color values packed as longs and serves them through material.ButtonColors. copy
 * builds a new set in which each argument either replaces the matching value or, when it equals
 * 16, keeps this set's value. equals compares the four values pair by pair through
 * Color.sameValue, and hashCode mixes all four in the fixed order first, second, third, fourth.
 */
package app.drawer;

import app.core.ComposeCore;
import app.graphics.Color;

public final class ColorSet implements material.ButtonColors {

    public final long first;

    public final long second;

    public final long third;

    public final long fourth;

    public ColorSet(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // An argument of 16 keeps the matching value of this set.
    public final ColorSet copy(long first, long second, long third, long fourth) {
        long chosen;
        long unspecified = 16;
        if (first != unspecified) {
            chosen = first;
            first = chosen;
        } else {
            first = this.first;
        }
        if (second != unspecified) {
            chosen = second;
            second = chosen;
        } else {
            second = this.second;
        }
        if (third != unspecified) {
            chosen = third;
            third = chosen;
        } else {
            third = this.third;
        }
        if (fourth != unspecified) {
            chosen = fourth;
            fourth = chosen;
        } else {
            fourth = this.fourth;
        }
        // For example, copy(16, x, 16, 16) returns a set with this set's first, third and fourth
        // values and x as second.
        return new ColorSet(first, second, third, fourth);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) obj;
        // The first pair that Color.sameValue reports as different returns false, so two sets are
        // equal only when all four pairs match.
        if (!Color.sameValue(this.first, colorSet.first) || !Color.sameValue(this.second, colorSet.second) || !Color.sameValue(this.third, colorSet.third) || !Color.sameValue(this.fourth, colorSet.fourth)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int colorInit = Color.initMarker;
        // Starts from first's hash times 31, folds in second and then third through
        // ComposeCore.mixHash with 31, and adds fourth's hash last, so swapping two colors changes
        // the result.
        return Long.hashCode(this.fourth) + ComposeCore.mixHash(ComposeCore.mixHash(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
