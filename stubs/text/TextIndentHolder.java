// Stand-in for ui-text's TextAlign value class (boxed) under the invented name text.TextIndentHolder.
package text;

public class TextIndentHolder extends a4.TextIndentHolder {
    public TextIndentHolder(int value) {
        super(value);
    }
}
