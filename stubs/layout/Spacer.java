// Stand-in for foundation-layout's SpacerKt under the invented name layout.Spacer (see y0.Spacer).
package layout;

public class Spacer extends y0.Spacer {
    protected Spacer() {
    }
}
