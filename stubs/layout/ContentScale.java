// Stands in for ui's ContentScale (Compose UI) under the invented name layout.ContentScale: the same values as
// measure.ContentScale (CROP = ContentScale.Crop, e3.i.a; b = Fit).
package layout;

public interface ContentScale extends measure.ContentScale {
    e3.i CROP = e3.i.a;
    e3.i b = e3.i.b;
}
