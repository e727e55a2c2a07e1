// Stand-in for play-services-base's ApiKey (invented name manager.ApiKey).
package manager;

public class ApiKey {
}
