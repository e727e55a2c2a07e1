// Stand-in for ui-unit's Constraints (a value class over a packed long) under the invented name
// constraints.Constraints.
package constraints;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
