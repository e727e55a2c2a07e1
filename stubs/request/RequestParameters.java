// Stand-in for Coil's coil.request.Parameters under the invented name request.RequestParameters: its entries by key.
package request;

import java.util.Map;

public final class RequestParameters {
    public final Map entries;

    public RequestParameters(Map entries) {
        this.entries = entries;
    }
}
