// Stand-in for ui-text's VisualTransformation under the shrunk name v3.f0_2 (how a text field shows its text):
// filter gives the text as shown.
package v3;

public interface f0_2 {
    default String filter(String text) {
        return text;
    }
}
