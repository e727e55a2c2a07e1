// Stand-in for a Compose UI host node that hands out a node wrapper (invented name app.platform.HostNode).
package app.platform;

public class HostNode {
}
