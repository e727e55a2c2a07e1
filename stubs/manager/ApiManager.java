// Stand-in for play-services-base's GoogleApiManager (invented name manager.ApiManager): connections by api key.
package manager;

public class ApiManager {
    public final java.util.Map<ApiKey, ClientConnection> clients = new java.util.concurrent.ConcurrentHashMap<>();
}
