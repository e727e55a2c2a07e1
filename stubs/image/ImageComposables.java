// Stands in for coil-compose's AsyncImage under the invented name image.ImageComposables: hands on to x6.r_2.b.
package image;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void AsyncImage(Object model, imageloading.ImageLoader imageLoader, androidx.compose.ui.Modifier modifier,
            Object contentScale, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        x6.r_2.b(model, (w6.e_2) imageLoader, modifier, (e3.k0_2) contentScale, composer, changed, changed1, defaults);
    }
}
