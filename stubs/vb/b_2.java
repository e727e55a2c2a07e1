// Stand-in for play-services-basement's BaseGmsClient.BaseConnectionCallbacks under the shrunk name vb.b_2.
package vb;

public interface b_2 {
}
