// Stand-in for foundation-layout's SpacerKt under the invented name layouts.Spacer (see y0.Spacer).
package layouts;

public class Spacer extends y0.Spacer {
    protected Spacer() {
    }
}
