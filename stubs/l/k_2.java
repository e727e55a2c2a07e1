// Stand-in for an appcompat widget interface under the shrunk name l.k_2 that the R8-merged app.camera2.TypedDelegate
// implements; none of its members is called in this tree, so none is declared.
package l;

public interface k_2 {
}
