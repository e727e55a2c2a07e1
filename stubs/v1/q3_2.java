// Stand-in for the Compose runtime's MutableIntState under the shrunk name v1.q3_2: l() reads and m(int) writes.
package v1;

public interface q3_2 extends androidx.compose.runtime.MutableIntState {
    default int l() {
        return getIntValue();
    }

    default void m(int value) {
        setIntValue(value);
    }
}
