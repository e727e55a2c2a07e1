// Stand-in for camera2's capture request options builder (Camera2ImplConfig.Builder, invented name).
package request;

public class RequestOptions {
}
