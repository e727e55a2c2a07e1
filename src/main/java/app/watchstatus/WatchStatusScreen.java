/*
 * Renders the watch-status screen as a column. The column holds a header row (spacer, title text,
 * action button), a 16 spacer, and a weighted list whose item content is built from the view
 * model, its collected statusState and the coroutine scope. The view model is looked up from the
 * current ViewModelStoreOwner unless the caller's defaults bit and C() say to keep the one passed
 * in. Callbacks are cached in the composer and rebuilt only when their inputs change. A restart
 * record lets the composer call the method again with the original arguments.
 */
package app.watchstatus;

public abstract class WatchStatusScreen {

    /**
     * emptyCollect aliases this object, so both names refer to one instance.
     */
    public static final d2.g_2 viewKey = new d2.g_2(-2077824024, new app.navigation.ComposableSampleSwitch(22), false);
    // The same loading cell under the name the route table's grid reads it by.
    public static final d2.g_2 emptyCollect = viewKey;

    public static final int zeroIndex = 0;

    public static final int zeroOffset = 0;

    /** WatchStatusContent with the types its restart record (VideoScreenLambda 15) holds. */
    public static final void WatchStatusContent(h2.Modifier modifier, z5.z_2 coroutineScope, WatchStatusViewModel watchStatusViewModel, v1.Composer composer, int changed) {
        // Casts to the implementation types and delegates, so both overloads share one body.
        WatchStatusContent((h2.q_2) modifier, coroutineScope, watchStatusViewModel, (v1.l_2) composer, changed);
    }

    public static final void WatchStatusContent(h2.q_2 modifier, z5.z_2 coroutineScope, WatchStatusViewModel watchStatusViewModel, v1.l_2 composer, int changed) {
        // These calls throw NullPointerException when modifier or coroutineScope is null.
        modifier.getClass();
        coroutineScope.getClass();
        v1.m_2 composerImpl = (v1.m_2) composer;
        composerImpl.a0(-542556050);
        // Bits telling which arguments changed since the last composition
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.h(coroutineScope) ? 32 : 16) | 128;
        // 147 keeps bits 1, 2, 16 and 128, and 146 is 2 + 16 + 128. With modifier and scope
        // unchanged and bit 1 clear, the result is exactly 146, which lets the composer skip the
        // body.
        if (composerImpl.P(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.U();
            // Only in this branch is the caller's view model kept; the else branch replaces it
            // with one resolved from the owner.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.S();
            } else {
                composerImpl.Z(-550968255);
                androidx.lifecycle.ViewModelStoreOwner owner = app.viewmodel.ViewModelLocals.currentOwner(composerImpl);
                // Without an owner there is nothing to resolve the view model from, so r9.c_2.r
                // gets the message and the method returns.
                if (owner == null) {
                    r9.c_2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ve.f_2 factory = oc.o9_2.a(owner, composerImpl);
                composerImpl.Z(564614654);
                androidx.lifecycle.ViewModel viewModel = app.ui.account.ViewModelUtils.obtainViewModelForClass(WatchStatusViewModel.class, owner, factory, composerImpl);
                // These close the two groups opened by Z above, innermost first.
                composerImpl.q(false);
                composerImpl.q(false);
                watchStatusViewModel = (WatchStatusViewModel) viewModel;
            }
            composerImpl.r();
            // mutableState is one of the three keys the list content is cached against.
            v1.p1_2 mutableState = v1.u3_2.a(watchStatusViewModel.statusState, composerImpl, 0);
            h2.q_2 modifier2 = modifier.i(androidx.compose.foundation.layout.c_2.c);
            float padding = 8;
            // The same 8 goes to both padding calls.
            h2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(modifier2, padding, 0.0f, 2), 0.0f, padding, 0.0f, 0.0f, 13);
            h2.g_2 horizontalAlignment = h2.b_2.h0;
            y0.s_2 columnPolicy = y0.r_2.a(y0.j_2.c, horizontalAlignment, composerImpl, 48);
            int compoundKey = composerImpl.P;
            v1.a2_2 localMap = composerImpl.m();
            h2.q_2 composeValue = h2.a_2.c(paddedModifier, composerImpl);
            g3.h_2.O.getClass();
            g3.l_2 composeUiNodeFactory = g3.g_2.b;
            composerImpl.c0();
            // When O is set, a new node is created from the factory; otherwise m0 is called
            // instead.
            if (composerImpl.O) {
                composerImpl.l(composeUiNodeFactory);
            } else {
                composerImpl.m0();
            }
            g3.f_2 nodeUpdateBlock = g3.g_2.e;
            v1.m4_2.a(columnPolicy, nodeUpdateBlock, composerImpl);
            g3.f_2 nodeUpdateBlock2 = g3.g_2.d;
            v1.m4_2.a(localMap, nodeUpdateBlock2, composerImpl);
            g3.f_2 nodeUpdateBlock3 = g3.g_2.f;
            // The compound key is written only for new nodes or when the stored value differs.
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), compoundKey)) {
                j1.f_2.s(compoundKey, composerImpl, compoundKey, nodeUpdateBlock3);
            }
            g3.f_2 nodeUpdateBlock4 = g3.g_2.c;
            v1.m4_2.a(composeValue, nodeUpdateBlock4, composerImpl);
            h2.n_2 modifierCompanion = h2.n_2.U;
            // Header row with the title and the action button
            h2.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            y0.q0_2 rowPolicy = y0.p0_2.a(y0.j_2.f, h2.b_2.e0, composerImpl, 54);
            int rowKey = composerImpl.P;
            v1.a2_2 rowLocalMap = composerImpl.m();
            h2.q_2 rowValue = h2.a_2.c(rowModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(composeUiNodeFactory);
            } else {
                composerImpl.m0();
            }
            v1.m4_2.a(rowPolicy, nodeUpdateBlock, composerImpl);
            v1.m4_2.a(rowLocalMap, nodeUpdateBlock2, composerImpl);
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), rowKey)) {
                j1.f_2.s(rowKey, composerImpl, rowKey, nodeUpdateBlock3);
            }
            v1.m4_2.a(rowValue, nodeUpdateBlock4, composerImpl);
            y0.o_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), composerImpl, 6);
            String title = watchStatusViewModel.title;
            u3.s_2 titleStyle = u3.s_2.e0;
            q1.v4_2.b(title, null, 0L, nc.s1_2.f(16.0f, 4294967296L), titleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131030);
            // The back action is built once and stored with j0; a new coroutineScope forces a
            // rebuild so the callback never holds a stale scope.
            boolean scopeChanged = composerImpl.h(coroutineScope);
            Object backAction = composerImpl.N();
            Object empty = v1.l_2.a_2.a;
            if (scopeChanged || backAction == empty) {
                backAction = new app.invite.NavigationCallback(coroutineScope, 29);
                composerImpl.j0(backAction);
            }
            app.ui.carousel.CarouselComponents.actionButton(null, (qf.a_2) backAction, composerImpl, 0, 1);
            // Closes the header row; the q(true) further down closes the column.
            composerImpl.q(true);
            y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16), composerImpl);
            // The weight gives the list whatever height remains under the header and spacer.
            h2.q_2 weight = y0.t_2.a(modifierCompanion);
            app.coroutines.lambda.ColumnSlot contentProvider = new app.coroutines.lambda.ColumnSlot(3);
            // Any change in the collected state, the view model or the scope rebuilds the item
            // content.
            boolean invalid = composerImpl.f(mutableState) | composerImpl.h(watchStatusViewModel) | composerImpl.h(coroutineScope);
            Object itemsContent = composerImpl.N();
            if (invalid || itemsContent == empty) {
                itemsContent = new app.navigation.AppNavigationLambda(watchStatusViewModel, mutableState, coroutineScope, 13);
                composerImpl.j0(itemsContent);
            }
            androidx.room.p0_2.a(contentProvider, weight, null, null, null, null, null, false, (qf.c_2) itemsContent, composerImpl, 0, 508);
            composerImpl.q(true);
        } else {
            // Skipped bodies keep the nodes from the last composition.
            composerImpl.S();
        }
        v1.k2_2 scopeUpdateRecord = composerImpl.v();
        if (scopeUpdateRecord != null) {
            // The record stores the original changed bits rather than dirty, so a restart
            // recomputes change flags from scratch.
            scopeUpdateRecord.d = new app.navigation.VideoScreenLambda(changed, 15, modifier, coroutineScope, watchStatusViewModel);
        }
    }
}
