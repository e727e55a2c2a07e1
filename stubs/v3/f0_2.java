// Stand-in for ui-text's VisualTransformation under the shrunk name v3.f0_2 (how a text field shows its text).
package v3;

public interface f0_2 {
}
