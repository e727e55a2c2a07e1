// Stands in for kotlin.jvm.functions.Function0 (kotlin-stdlib): shrunk name, invoke shrunk to a. It is the
// bottom of its names' chain (callers pass an a_2 where the other names are wanted); it has both
// members as defaults, so an implementer writes either.
package qf;

public interface a_2 extends app.functions.Function0, bf.b_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
