// Stand-in for a callback a library holder returns (invented name userlist.StateCallback).
package userlist;

public interface StateCallback {
}
