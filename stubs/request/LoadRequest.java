// Stand-in for Coil's ImageRequest under the invented name request.LoadRequest: what a memory-cache lookup reads
// (context, memory cache policy, hardware, transformations, parameters, precision).
package request;

import java.util.List;

public class LoadRequest {
    public enum Precision {
        EXACT,
        INEXACT,
        AUTOMATIC
    }

    public final android.content.Context context;
    public final Object data;
    public h7.b_2 memoryCachePolicy = h7.b_2.ENABLED;
    public boolean allowHardware = true;
    public List transformations = java.util.Collections.emptyList();
    public RequestParameters parameters = new RequestParameters(java.util.Collections.emptyMap());
    public Precision precision = Precision.AUTOMATIC;
    /** No size was set on the request, so it is the display's. */
    public boolean sizeFromDisplay;

    public LoadRequest(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
