// Stands in for kotlin.jvm.functions.Function3 (kotlin-stdlib): shrunk name, invoke(a, b, c) shrunk to e(a, b, c).
package qf;

public interface f_2 extends Function3 {
    Object e(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return e(obj, obj2, obj3);
    }
}
