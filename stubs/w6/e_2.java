// Stand-in for Coil's ImageLoader interface (shrunk name); cache.e_2 implements it.
package w6;

public interface e_2 extends imageloading.ImageLoader {
}
