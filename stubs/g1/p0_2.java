// Stand-in for foundation's HandleState (legacy text field) under the shrunk name g1.p0_2.
package g1;

public enum p0_2 {
    None,
    Selection,
    Cursor
}
