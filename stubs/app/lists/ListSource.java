// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib) under the invented name app.lists.ListSource: the top
// of its chain, holding the element U; rf.v_2 (its shrunk name) extends it.
package app.lists;

public class ListSource {
    public Object U;
}
