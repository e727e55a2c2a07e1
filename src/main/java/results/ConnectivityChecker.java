package results;

/**
 * The app's network check as the ticket repository (TaggedHolder kind 24) names it: isConnected is
 * isNetworkAvailable. NetworkStatusChecker, the one DI hands over, is the implementation.
 */
public interface ConnectivityChecker {
    boolean isNetworkAvailable();

    default boolean isConnected() {
        return isNetworkAvailable();
    }
}
