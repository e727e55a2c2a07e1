// Stands in for ui's Measurable under the invented name layout.Measurable: a = measure(constraints).
package layout;

public interface Measurable {
    Placeable a(long constraints);
}
