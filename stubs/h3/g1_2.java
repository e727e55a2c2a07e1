// Stand-in for compose-ui's ClipboardManager (LocalClipboardManager's type) under the shrunk name h3.g1_2;
// h3.h_2 (the Android one) is the class made.
package h3;

public interface g1_2 {
    /** setText(annotatedString) */
    void a(p3.f_2 text);
}
