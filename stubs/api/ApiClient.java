// Stand-in for play-services-base's Api.Client (invented name api.ApiClient; app.api.ApiClient is the narrower name):
// sign-in, the remote service request and disconnect.
package api;

public interface ApiClient extends app.api.ApiClient {
    boolean requiresSignIn();

    void getRemoteService(checks.AccountAccessor accessor, java.util.Set scopes);

    java.util.Set getScopes();

    void disconnect(String reason);
}
