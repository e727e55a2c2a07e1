// Stands in for kotlin.jvm.functions.Function0 (kotlin-stdlib): shrunk name, invoke shrunk to a. It is the
// bottom of its names' chain (callers pass an a_2 where the other names are wanted); invoke hands on to a.
package qf;

public interface a_2 extends app.functions.Function0, bf.b_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
