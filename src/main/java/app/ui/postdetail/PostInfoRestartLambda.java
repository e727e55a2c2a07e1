/*
 * Calls PostComposables.PostInfo again with the stored item and modifier on whatever composer
 * invoke receives. changedObj must be a non-null Integer or the cast in invoke throws, yet its
 * value is never used, because the flags passed on come from l2_2.a(1).
 */
package app.ui.postdetail;

import com.welrotor.app.data.local.PostInfoItem;

import v1.l2_2;

/**
 * Restartable wrapper that re-invokes the post info composable.
 */
public final class PostInfoRestartLambda implements qf.e_2 {
    public final int classId;
    public final PostInfoItem item;
    public final h2.q_2 modifier;

    public PostInfoRestartLambda(PostInfoItem item, h2.q_2 modifier, int changedFlags, int classId) {
        this.classId = classId;
        this.item = item;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int id = classId;
        v1.l_2 composer = (v1.l_2) composerObj;
        ((Integer) changedObj).getClass();
        // Case 0 and the default branch make the same call, so the value of classId does not
        // change the outcome.
        switch (id) {
            case 0:
                {
                    int updatedFlags = l2_2.a(1);
                    PostComposables.PostInfo(item, modifier, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = l2_2.a(1);
                    PostComposables.PostInfo(item, modifier, composer, updatedFlags);
                    break;
                }
        }
        return bf.p_2.a;
    }
}
