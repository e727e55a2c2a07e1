// Stands in for coil's ImageRequest.Builder (coil) under the invented name app.tags.ImageRequestBuilder: the same
// builder as request.ImageRequestBuilder (data, build()).
package app.tags;

public class ImageRequestBuilder extends request.ImageRequestBuilder {
    public ImageRequestBuilder(android.content.Context context) {
        super(context);
    }
}
