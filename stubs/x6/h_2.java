// Stand-in for coil-compose's AsyncImagePainter.State under the shrunk name x6.h_2 (the value an image's state
// transform receives and returns); nothing is loaded here, so only its type is used.
package x6;

public abstract class h_2 {
}
