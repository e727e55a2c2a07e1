// Stand-in for ui-text's TextAlign value class (boxed) under the invented name app.textstyle.TextIndentHolder.
package app.textstyle;

public class TextIndentHolder extends a4.TextIndentHolder {
    public TextIndentHolder(int value) {
        super(value);
    }
}
