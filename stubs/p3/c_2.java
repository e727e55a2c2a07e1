// Stand-in for ui-text's AnnotatedString.Builder under the shrunk name p3.c_2 (b append, e pushStyle, d pop,
// f toAnnotatedString, U its text).
package p3;

public class c_2 extends AnnotatedStringBuilder {
}
