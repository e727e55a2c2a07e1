// Stand-in for a library interface that app.media.MediaHelper (an R8 merge) implements, under the invented name
// convert.Converter; the first commit calls no member through it.
package convert;

public interface Converter {
}
