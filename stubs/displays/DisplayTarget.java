// Stands in for a Consumer<Display> (java.util.function / androidx.core.util.Consumer) under the invented name
// displays.DisplayTarget.
package displays;

public interface DisplayTarget extends java.util.function.Consumer {
}
