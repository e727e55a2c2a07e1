// Stand-in for a foundation lambda under the shrunk name c1.i (node, coordinates, constraints, kind): the rectangle
// provider BringIntoView hands on (Function0 returning the rectangle, none here).
package c1;

public final class i implements kotlin.jvm.functions.Function0<Object> {
    public i(Object node, Object coordinates, Object constraints, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
