// Stand-in for ML Kit's firelog proto builders (zzxx..., invented name stats.ValueBuilder): the kind of message and
// its fields in order.
package stats;

public class ValueBuilder {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    public ValueBuilder(int kind) {
        this.kind = kind;
    }
}
