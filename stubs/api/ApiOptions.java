// Stand-in for play-services-base's Api.ApiOptions (invented name api.ApiOptions): the options an API client is made with.
package api;

public interface ApiOptions {
}
