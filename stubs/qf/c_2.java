// Stands in for kotlin.jvm.functions.Function1 (kotlin-stdlib): shrunk name, invoke(p) shrunk to b(p).
package qf;

public interface c_2 extends Function1 {
    Object b(Object obj);

    @Override
    default Object invoke(Object obj) {
        return b(obj);
    }
}
