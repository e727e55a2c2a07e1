// Stand-in for coil's ImageRequest under the invented name request.ImageRequest (an interface h7.i implements).
package request;

public interface ImageRequest {
}
