// Stand-in for a play-services client of a remote service (invented name services.ServiceClient).
package services;

public class ServiceClient extends clients.BaseClient {
}
