// Stand-in for foundation's BorderKt under the invented name borders.Borders (see ag.BorderKt).
package borders;

public class Borders extends ag.BorderKt {
    protected Borders() {
    }
}
