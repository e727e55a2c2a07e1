// Stand-in for play-services-base's client (BaseGmsClient) as a call sees it, under the invented name
// app.api.ApiClient: getService is the connected service's proxy.
package app.api;

public interface ApiClient {
    Object getService();
}
