// Stand-in for play-services-basement's BaseGmsClient.BaseOnConnectionFailedListener under the shrunk name vb.c_2
// (a vb.d_2 OnConnectionFailedListener: a(result)).
package vb;

public interface c_2 extends d_2 {
}
