// Stand-in for the play-services Api a remote call belongs to (invented name services.ServiceApi).
package services;

public class ServiceApi {
}
