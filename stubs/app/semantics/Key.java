// Stand-in for a semantics modifier holding one value (invented name app.semantics.Key).
package app.semantics;

public class Key {
    public final Object value;

    public Key(Object value) {
        this.value = value;
    }
}
