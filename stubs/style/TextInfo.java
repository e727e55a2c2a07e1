// Stands in for ui-text's TextAlign value class (boxed) under the invented name style.TextInfo (3 = Center), the same
// value as style.TextAlignment.
package style;

public class TextInfo extends TextAlignment {
    public TextInfo(int value) {
        super(value);
    }
}
