/*
 * Forwards its stored arguments to one of five composable targets, chosen by the kind field: an
 * option group, a watch-progress section, an update button, a copy-state icon, or a post card. The
 * constructors fill firstArg, secondArg, thirdArg and intArg in different orders, and each branch
 * of invoke casts them back to the types its target expects. If a kind is paired with values of
 * other types, the branch fails with a ClassCastException. Every call returns bf.p_2.a.
 */
package app.player;

import app.ui.postdetail.PostComposables;
import app.home.ScreenComponentsKt;
import app.ui.update.UpdateScreens;

import com.welrotor.app.data.remote.model.app.AppVersion;
import com.welrotor.app.data.remote.model.videos.PostDetails;
import com.welrotor.app.data.remote.model.videos.SinglePost;

import java.util.List;

import v1.l2_2;

public final class DelegatingContent implements qf.e_2 {
    /**
     * Selects the branch in invoke. The first constructor always sets 0, the second takes its last
     * argument, and the third takes the given kind. Any value other than 0 to 3 reaches the
     * default post branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final bf.b_2 thirdArg;
    public final int intArg;

    /**
     * Builds a kind 0 instance: the string, list, int and callback are read back in the same order
     * by the case 0 branch as OptionGroup's first four arguments.
     */
    public DelegatingContent(String s, List list, int i, qf.c_2 function1, int i1) {
        this.kind = 0;
        this.firstArg = s;
        this.secondArg = list;
        this.intArg = i;
        this.thirdArg = function1;
    }

    /**
     * Used for kinds 1, 2 and the default branch. The function goes into secondArg and function0
     * into thirdArg, which matches the casts in those branches.
     */
    public DelegatingContent(Object obj, bf.b_2 function, qf.a_2 function0, int i, int i1) {
        this.kind = i1;
        this.firstArg = obj;
        this.secondArg = function;
        this.thirdArg = function0;
        this.intArg = i;
    }

    /**
     * Kind 3: the copy button's icon of a notice (ScreenComponentsKt.showNotices), reading the shared copied flag.
     */
    public DelegatingContent(Object copiedState, int kind) {
        this.kind = kind;
        this.firstArg = copiedState;
        this.secondArg = null;
        this.thirdArg = null;
        this.intArg = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.firstArg;
                List list = (List) this.secondArg;
                qf.c_2 function1 = (qf.c_2) this.thirdArg;
                // Unlike the other branches, kind 0 passes a fixed l2_2.a(7) and does not derive
                // this value from intArg.
                int i = l2_2.a(7);
                PlayerScreenKt.OptionGroup(str, list, this.intArg, function1, (v1.l_2) obj, i);
                break;
            case 1:
                PostDetails postDetails = (PostDetails) this.firstArg;
                qf.f_2 composableContent = (qf.f_2) this.secondArg;
                qf.a_2 function0 = (qf.a_2) this.thirdArg;
                // intArg is ORed with 1 before l2_2.a, so bit 0 is always set; for example, intArg
                // 6 becomes 7 and intArg 7 stays 7.
                int i2 = l2_2.a(this.intArg | 1);
                v1.l_2 composer = (v1.l_2) obj;
                PostComposables.WatchProgressSection(postDetails, composableContent, function0, composer, i2);
                break;
            case 2:
                AppVersion appVersion = (AppVersion) this.firstArg;
                qf.a_2 function02 = (qf.a_2) this.secondArg;
                qf.a_2 function03 = (qf.a_2) this.thirdArg;
                int i3 = l2_2.a(this.intArg | 1);
                UpdateScreens.UpdateButton(appVersion, function02, function03, (v1.l_2) obj, i3);
                break;
            case 3: {
                // A check mark while the copied flag is up (the copy action raises it, FlagResetTask lowers it
                // after 3 s), otherwise the copy icon.
                v1.MutableState copied = (v1.MutableState) this.firstArg;
                v1.m_2 composer3 = (v1.m_2) obj;
                // Only kind 3 reads obj2, as an Integer of flags. The test (changed3 & 3) != 2,
                // together with bit 0, decides whether the icon is drawn or S is called.
                int changed3 = (Integer) obj2;
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    // Boolean.TRUE.equals treats a null or non-Boolean state value as not copied
                    // instead of throwing.
                    boolean done = Boolean.TRUE.equals(copied.getValue());
                    app.drawer.i1_2.b(androidx.compose.material.icons.Icons.named(done ? "Filled.Check" : "Filled.ContentCopy"),
                            null, null, 0L, composer3, 0, 12);
                } else {
                    composer3.S();
                }
                break;
            }
            // Reached for every kind other than 0 to 3.
            default:
                SinglePost singlePost = (SinglePost) this.firstArg;
                qf.a_2 function04 = (qf.a_2) this.secondArg;
                qf.a_2 function05 = (qf.a_2) this.thirdArg;
                int i4 = l2_2.a(this.intArg | 1);
                ScreenComponentsKt.showPost(singlePost, function04, function05, (v1.l_2) obj, i4);
                break;
        }
        return bf.p_2.a;
    }
}
