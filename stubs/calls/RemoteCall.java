// Stand-in for Retrofit's Call as the call adapter sees it (invented name).
package calls;

public interface RemoteCall {
}
