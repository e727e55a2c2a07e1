// Stand-in for kotlinx.coroutines.Job.Key under the shrunk name cg.t_2.V (as a ff.f_2 key).
package cg;

public final class t_2 {
    private t_2() {
    }

    public static final ff.f_2 V = ff.ContextWrapper.key(kotlinx.coroutines.Job.Key);
}
