// Stand-in for Coil's ImageLoader interface (one of its names); w6.e_2 extends it.
package imageloading;

public interface ImageLoader {
}
