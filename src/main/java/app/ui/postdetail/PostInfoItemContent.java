/*
 * Implements a four-argument j that renders the PostInfoItem at the given index of the held list
 * through PostComposables.PostInfoRow. The row receives the screen state, the info state, the
 * coroutine scope and a DeferredActionRunner click action. The action is rebuilt when h flags the
 * view model or the controller, when f flags the item, or when N returns the constant
 * v1.l_2.a_2.a.
 */
package app.ui.postdetail;

import com.welrotor.app.data.local.PostInfoItem;

import app.invite.DeferredActionRunner;
import java.util.ArrayList;

public final class PostInfoItemContent implements qf.g_2 {
    public final ArrayList theme_isDark;
    public final f4.x_2 sources;
    public final w2.a_2 infoState;
    public final cg.w roomEntityList;
    public final PostDetailsViewModel viewModel;
    public final z5.z_2 navController;

    public PostInfoItemContent(ArrayList items, f4.x_2 screenState, w2.a_2 infoState, cg.w coroutineScope,
            PostDetailsViewModel viewModel, z5.z_2 navController) {
        this.theme_isDark = items;
        this.sources = screenState;
        this.infoState = infoState;
        this.roomEntityList = coroutineScope;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        v1.l_2 composer = (v1.l_2) composerArg;
        int changed = (Integer) changedArg;
        // Records whether the index argument changed when the caller did not say
        if ((changed & 0x30) == 0) {
            changed |= ((v1.m_2) composer).d(index) ? 32 : 16;
        }
        // mustRun is false only when changed & 0x91 equals 144, meaning bits 4 and 7 are set and
        // bit 0 is clear. For example, changed = 144 gives false, while changed = 160 gives 128
        // and so true.
        boolean mustRun = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        v1.m_2 composerImpl = (v1.m_2) composer;
        if (composerImpl.P(forceFlag, mustRun)) {
            // get throws IndexOutOfBoundsException if index is not below the list's size.
            PostInfoItem item = (PostInfoItem) theme_isDark.get(index);
            PostDetailsViewModel model = viewModel;
            boolean modelChanged = composerImpl.h(model);
            z5.z_2 controller = navController;
            // The non-short-circuit | makes all three checks run on every pass, whatever the
            // earlier results are.
            boolean invalid = modelChanged | composerImpl.h(controller) | composerImpl.f(item);
            Object onClick = composerImpl.N();
            if (invalid || onClick == v1.l_2.a_2.a) {
                onClick = new DeferredActionRunner(model, controller, item, 3);
                composerImpl.j0(onClick);
            }
            qf.a_2 action = (qf.a_2) onClick;
            PostComposables.PostInfoRow(item, sources, infoState, roomEntityList, action, composerImpl, 0);
        } else {
            composerImpl.S();
        }
        return bf.p_2.a;
    }
}
