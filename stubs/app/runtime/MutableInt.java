// Stand-in for the Compose runtime's MutableIntState under the invented name app.runtime.MutableInt; get/set = intValue.
package app.runtime;

public interface MutableInt extends androidx.compose.runtime.MutableIntState {
    default int get() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }
}
