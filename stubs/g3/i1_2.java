// Stand-in for compose-ui's OwnerSnapshotObserver under the shrunk name g3.i1_2: a(target, onChanged, block) runs
// block (reads are not observed here).
package g3;

public class i1_2 {
    public void a(Object target, Object onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
