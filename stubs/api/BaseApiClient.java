// Stand-in for play-services-base's GoogleApi (invented name api.BaseApiClient): the context, the API, its settings and
// options, and resultHandler, the client (GoogleApiClient) its calls are queued on.
package api;

import android.content.Context;

public abstract class BaseApiClient {
    public final Context context;
    public final Object api;
    public final CollectState settings;
    public final ApiOptions options;
    public final dispatch.ResultHandler resultHandler = new dispatch.ResultHandler();

    protected BaseApiClient(Context context, logging.TagLogger api, CollectState settings, ApiOptions options) {
        this.context = context;
        this.api = api;
        this.settings = settings;
        this.options = options;
    }
}
