// Stand-in for the library class R8 shrank to app.camera2.a_2: TypedDelegate kind 0 keys its map by this class. Which
// library it comes from is not to be told from the tree, and nothing in it is called, so it has no members.
package app.camera2;

public class a_2 {
}
