// Stand-in for play-services-base's Api.Client under the shrunk name tb.c_2 (api.ApiClient is its invented name).
package tb;

public interface c_2 extends api.ApiClient {
}
