// Stand-in for a play-services client (GmsClient subclass) under the invented name app.remote.RemoteClient: the
// proxy of the service it is bound to.
package app.remote;

public class RemoteClient implements app.api.ApiClient {
    private final Object service;

    public RemoteClient(Object service) {
        this.service = service;
    }

    @Override
    public Object getService() {
        return service;
    }
}
