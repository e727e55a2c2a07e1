// Stands in for ui's ContentScale (Compose UI), invented name: between e3.k0_2 and its values e3.i.
package measure;

public interface ContentScale extends e3.k0_2 {
    e3.i Crop = e3.i.a;
}
