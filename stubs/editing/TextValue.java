// Stand-in for ui-text's TextFieldValue (invented name editing.TextValue): text and the packed selection; a the
// text as an AnnotatedString (p3.f_2) and b the selection, under their shrunk names.
package editing;

public class TextValue {
    public final String text;
    public final long selection;
    public final p3.f_2 a;
    public final long b;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
        this.a = new p3.f_2(text, null);
        this.b = selection;
    }
}
