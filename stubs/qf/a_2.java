// Stands in for kotlin.jvm.functions.Function0 (kotlin-stdlib): shrunk name, invoke() shrunk to a().
package qf;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
