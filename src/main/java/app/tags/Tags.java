/*
 * Wraps a tag map in a value object: equals compares the two maps through k_2.a, while hashCode
 * and toString come straight from the map; EMPTY wraps w.U.
 */
package app.tags;

import cf.w;

import java.util.Map;

import rf.k_2;

public final class Tags {

    public static final Tags EMPTY = new Tags(w.U);
    public final Map tags;

    public Tags(Map map) {
        this.tags = map;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Tags) && k_2.a(this.tags, ((Tags) other).tags);
    }

    public final int hashCode() {
        return this.tags.hashCode();
    }

    public final String toString() {
        return "Tags(tags=" + this.tags + ")";
    }
}
