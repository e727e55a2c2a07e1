// Stand-in for ui-text's TextAlign value class (boxed) under the invented name textalign.TextIndentHolder.
package textalign;

public class TextIndentHolder extends a4.TextIndentHolder {
    public TextIndentHolder(int value) {
        super(value);
    }
}
