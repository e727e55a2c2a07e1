// Stand-in for Coil's ImageRequest.allowInexactSize under the invented name imageutil.RequestUtils: EXACT never,
// INEXACT always, AUTOMATIC when the size comes from the display rather than from the request.
package imageutil;

import request.LoadRequest;

public final class RequestUtils {
    private RequestUtils() {
    }

    public static boolean allowInexactSize(LoadRequest request) {
        switch (request.precision) {
            case EXACT:
                return false;
            case INEXACT:
                return true;
            default:
                return request.sizeFromDisplay;
        }
    }
}
