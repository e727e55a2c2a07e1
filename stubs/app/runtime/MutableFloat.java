// Stand-in for the Compose runtime's MutableFloatState under the invented name app.runtime.MutableFloat;
// get/set = floatValue.
package app.runtime;

public interface MutableFloat extends androidx.compose.runtime.MutableFloatState {
    default float get() {
        return getFloatValue();
    }

    default void set(float value) {
        setFloatValue(value);
    }
}
