// Stands in for kotlin.jvm.functions.Function6 (kotlin-stdlib): shrunk name, invoke(6 args) shrunk to c(...).
package qf;

public interface h_2 extends Function6 {
    Object c(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        return c(obj, obj2, obj3, obj4, obj5, obj6);
    }
}
