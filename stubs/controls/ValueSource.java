// Stand-in for a Compose state-like value source (invented name controls.ValueSource): its current value.
package controls;

public interface ValueSource {
    Object current();
}
