// Stand-in for the Compose runtime's float state under the shrunk name v1.p3_2 (m = set the float value, l = get it).
package v1;

public interface p3_2 extends v1.l1 {
    default void m(float value) {
        setFloatValue(value);
    }

    default float l() {
        return getFloatValue();
    }
}
