// Stand-in for foundation's HandleState (invented name textstate.DataState).
package textstate;

public enum DataState {
    None,
    Selection,
    Cursor
}
