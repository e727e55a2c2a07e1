// Stand-in for the value material3's LocalTextStyle holds, under the invented name app.drawer.TextStyleProvider: style
// the current text style.
package app.drawer;

public class TextStyleProvider {
    public final p3.i0_2 style;

    public TextStyleProvider(p3.i0_2 style) {
        this.style = style;
    }
}
