// Stand-in for ui-text's TextFieldValue (invented name editing.TextValue): text and the packed selection.
package editing;

public class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
