// Stands in for ui's ContentScale under the invented name layoutcore.ContentScale (its values, such as Crop, are
// measure.ContentScale's).
package layoutcore;

public interface ContentScale extends measure.ContentScale {
}
