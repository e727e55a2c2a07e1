// Stand-in for ui-text's PasswordVisualTransformation under the shrunk name v3.s_2 (the text shown as dots).
package v3;

public final class s_2 implements f0_2 {
    public s_2() {
    }

    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
