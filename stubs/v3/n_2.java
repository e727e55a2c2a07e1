// Stand-in for ui-text's NullableInputConnectionWrapper under the shrunk name v3.n_2: b is the connection it
// hands on to, null once closed.
package v3;

public class n_2 {
    public i1.w b;

    public n_2(i1.w connection) {
        this.b = connection;
    }
}
