// Stands in for kotlin.jvm.functions.Function4 (kotlin-stdlib): shrunk name, invoke(a, b, c, d) shrunk to j(a, b, c, d).
package qf;

public interface g_2 extends Function4 {
    Object j(Object obj, Object obj2, Object obj3, Object obj4);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return j(obj, obj2, obj3, obj4);
    }
}
