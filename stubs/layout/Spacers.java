// Stand-in for foundation-layout's SpacerKt under the invented name layout.Spacers (see y0.Spacer).
package layout;

public class Spacers extends y0.Spacer {
    protected Spacers() {
    }
}
