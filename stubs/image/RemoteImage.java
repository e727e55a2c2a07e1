// Stands in for coil-compose's AsyncImage (coil-compose) under the invented name image.RemoteImage: render hands on
// to x6.r_2.b (model, image loader, modifier, content scale, composer, $changed, $changed1, $default).
package image;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void render(Object model, w6.e_2 imageLoader, androidx.compose.ui.Modifier modifier,
            e3.k0_2 contentScale, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        x6.r_2.b(model, imageLoader, modifier, contentScale, composer, changed, changed1, defaults);
    }
}
