// Stand-in for Coil's coil.EventListener under the invented name image.LoadListener.
package image;

public interface LoadListener {
}
