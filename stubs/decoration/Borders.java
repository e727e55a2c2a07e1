// Stand-in for foundation's BorderKt under the invented name decoration.Borders (see ag.BorderKt).
package decoration;

public class Borders extends ag.BorderKt {
    protected Borders() {
    }
}
