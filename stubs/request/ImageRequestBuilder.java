// Stands in for coil's ImageRequest.Builder (coil), invented name: data, placeholder (placeholderRes) and
// build(), which builds the h7.i request (a placeholder-only request keeps the resource id as its data).
package request;

import android.content.Context;

public class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public int placeholderRes;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public h7.i build() {
        h7.h_2 builder = new h7.h_2(this.context);
        builder.c = this.data != null ? this.data : (this.placeholderRes != 0 ? Integer.valueOf(this.placeholderRes) : null);
        return builder.a();
    }
}
