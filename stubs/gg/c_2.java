// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (kotlinx-coroutines), shrunk to gg.c_2: b is the
// NULL symbol that stands for a null value inside flows (flows.FlowSymbols.NULL, the same object).
package gg;

public final class c_2 {
    public static final app.holder.MultiHolder b = flows.FlowSymbols.NULL;

    private c_2() {
    }
}
