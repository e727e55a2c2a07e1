/*
 * Every AlwaysEqual instance equals every other and shares one fixed hash code.
 */
package app.camera;

public final class AlwaysEqual {

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof AlwaysEqual;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }
}
