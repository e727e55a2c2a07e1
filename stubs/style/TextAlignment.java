// Stand-in for ui-text's TextAlign value class (boxed) under the invented name style.TextAlignment (see a4.i).
package style;

public class TextAlignment extends a4.TextIndentHolder {
    public TextAlignment(int value) {
        super(value);
    }
}
