/*
 * Implements the no-argument action a by building a PostCommentsCoroutine over the held z0.r_2 and
 * passing it to cg.z_2.t with the held cg.w. Variant 0 builds the coroutine with tag 1, and every
 * other variant uses tag 0. It returns bf.p_2.a in all cases.
 */
package app.ui.postdetail;

public final class LaunchCoroutineAction implements qf.a_2 {
    public final int variant;
    public final cg.w storeManager;
    public final z0.r_2 theme_isDark;

    public LaunchCoroutineAction(cg.w coroutineScope, z0.r_2 listState, int variant) {
        this.variant = variant;
        this.storeManager = coroutineScope;
        this.theme_isDark = listState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // Only the trailing tag differs between the two branches. The null argument
                    // and the final 3 passed to cg.z_2.t are the same in both.
                    PostCommentsCoroutine coroutineInstance = new PostCommentsCoroutine(theme_isDark, null, 1);
                    cg.z_2.t(storeManager, null, null, coroutineInstance, 3);
                    break;
                }
            default:
                {
                    PostCommentsCoroutine coroutineInstance = new PostCommentsCoroutine(theme_isDark, null, 0);
                    cg.z_2.t(storeManager, null, null, coroutineInstance, 3);
                    break;
                }
        }
        return bf.p_2.a;
    }
}
