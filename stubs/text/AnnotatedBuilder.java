// Stand-in for ui-text's AnnotatedString.Builder under the invented name text.AnnotatedBuilder.
package text;

public class AnnotatedBuilder extends p3.c_2 {
}
