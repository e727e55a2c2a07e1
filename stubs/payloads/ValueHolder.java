// Stand-in for ML Kit's firelog aggregate builder (invented name payloads.ValueHolder): its kind and fields.
package payloads;

public class ValueHolder {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public ValueHolder(int kind, boolean unused) {
        this.kind = kind;
    }
}
