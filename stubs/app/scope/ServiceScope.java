// Stand-in for play-services-measurement's service component base (zzjb: what reaches the logger) under the
// invented name app.scope.ServiceScope.
package app.scope;

public interface ServiceScope {
    app.logging.LogChannels getLogs();
}
