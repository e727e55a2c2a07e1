// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (invented name flows.FlowSymbols): the NULL symbol,
// a MultiHolder of kind 17 (the Symbol kind, shown as "<NULL>").
package flows;

public final class FlowSymbols {
    public static final app.holder.MultiHolder NULL = new app.holder.MultiHolder(17, "NULL");

    private FlowSymbols() {
    }
}
