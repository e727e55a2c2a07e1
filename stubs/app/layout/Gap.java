// Stand-in for foundation-layout's SpacerKt under the invented name app.layout.Gap (place = Spacer(modifier)).
package app.layout;

public final class Gap extends y0.Spacer {
    private Gap() {
    }
}
