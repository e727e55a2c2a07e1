// Stand-in for ui-text's TextAlign value class (boxed) under the invented name a4.TextIndentHolder.
package a4;

public class TextIndentHolder extends i {
    public TextIndentHolder(int value) {
        super(value);
    }
}
