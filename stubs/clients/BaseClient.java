// Stand-in for play-services-base's BaseGmsClient (invented name clients.BaseClient): the connected service.
package clients;

public class BaseClient {
    public android.os.IInterface service;

    public android.os.IInterface getService() {
        return service;
    }
}
