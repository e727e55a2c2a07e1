/*
 * Lays out the watchlist screen as a padded column with a header row over a weighted three-column
 * grid whose cells AppNavigationLambda kind 15 supplies. The view model is resolved once per
 * composition, and its isLoading flow is collected so that the grid content depends on it. The
 * back action and grid content are cached in composer slots and rebuilt only when their inputs
 * change. After the body, a restart lambda is registered that reruns the function with the
 * resolved view model.
 */
package app.watchlist;

/**
 * The WATCHLIST screen (ComposeContent index 7): the posts of WatchlistViewModel in a grid under the title of its drawer entry.
 */
public abstract class WatchlistScreenKt {

    /**
     * A column: a header row (24 spacer, title, back button), a 16 spacer, then a three-column post grid filling
     * the rest (AppNavigationLambda 15 adds its cells). modifier and navController must be non-null; the view
     * model argument is replaced by the one of the current ViewModelStoreOwner unless defaults are still valid.
     */
    public static final void WatchlistScreen(h2.q_2 modifier, z5.z_2 navController, WatchlistViewModel viewModel, v1.Composer composer, int changed) {
        // These calls fail with a NullPointerException on null, before any group is opened.
        modifier.getClass();
        navController.getClass();
        v1.m_2 composerImpl = (v1.m_2) composer;
        composerImpl.a0(-1118703594);
        // The flags 4 and 2 are picked by f(modifier), and 32 and 16 by h(navController). 128 is
        // always set, so the passed view model never counts as stable input.
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.h(navController) ? 32 : 16) | 128;
        // Example: with both inputs unchanged and bit 1 of changed clear, dirty & 147 is 2 + 16 +
        // 128 = 146. The second argument is then false, and if P returns false the else branch at
        // 368 runs S instead of the body.
        if (composerImpl.P(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.U();
            // The restart at 376 always passes changed | 1. When C() is also false, the view model
            // already given is kept rather than looked up again.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.S();
            } else {
                composerImpl.Z(-550968255);
                androidx.lifecycle.ViewModelStoreOwner owner = app.viewmodel.ViewModelLocals.currentOwner(composerImpl);
                // With no owner, the message is reported and the method returns before any layout
                // is emitted, and no restart is registered.
                if (owner == null) {
                    r9.c_2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ve.f_2 factory = oc.o9_2.a(owner, composerImpl);
                composerImpl.Z(564614654);
                androidx.lifecycle.ViewModel obtained = app.ui.account.ViewModelUtils.obtainViewModelForClass(WatchlistViewModel.class, owner, factory, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                // Reassigning the parameter makes the grid lambda and the restart record both use
                // the looked-up instance.
                viewModel = (WatchlistViewModel) obtained;
            }
            composerImpl.r();
            // Collecting the loading flow makes the grid recompose when a page starts or ends loading.
            Object loadingState = v1.u3_2.a(viewModel.isLoading, composerImpl, 0);
            h2.q_2 fillModifier = modifier.i(androidx.compose.foundation.layout.c_2.c);
            float padding = 8;
            h2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(fillModifier, padding, 0.0f, 2), 0.0f, padding, 0.0f, 0.0f, 13);
            y0.s_2 columnPolicy = y0.r_2.a(y0.j_2.c, h2.b_2.h0, composerImpl, 48);
            int columnKey = composerImpl.P;
            v1.a2_2 columnLocals = composerImpl.m();
            h2.q_2 columnModifier = h2.a_2.c(paddedModifier, composerImpl);
            g3.l_2 nodeFactory = g3.g_2.b;
            // Node emission: c0, then l(nodeFactory) when O is set or m0 otherwise, then the
            // measure policy, locals and modifier. The same sequence is repeated for the row at
            // 334.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            v1.m4_2.a(columnPolicy, g3.g_2.e, composerImpl);
            v1.m4_2.a(columnLocals, g3.g_2.d, composerImpl);
            // The key is written only when O is set or when the slot value N() differs from
            // columnKey.
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), columnKey)) {
                j1.f_2.s(columnKey, composerImpl, columnKey, g3.g_2.f);
            }
            v1.m4_2.a(columnModifier, g3.g_2.c, composerImpl);
            h2.n_2 companion = h2.n_2.U;
            h2.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            y0.q0_2 rowPolicy = y0.p0_2.a(y0.j_2.f, h2.b_2.e0, composerImpl, 54);
            int rowKey = composerImpl.P;
            v1.a2_2 rowLocals = composerImpl.m();
            h2.q_2 rowNodeModifier = h2.a_2.c(rowModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            v1.m4_2.a(rowPolicy, g3.g_2.e, composerImpl);
            v1.m4_2.a(rowLocals, g3.g_2.d, composerImpl);
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), rowKey)) {
                j1.f_2.s(rowKey, composerImpl, rowKey, g3.g_2.f);
            }
            v1.m4_2.a(rowNodeModifier, g3.g_2.c, composerImpl);
            y0.o_2.a(androidx.compose.foundation.layout.c_2.k(companion, 24), composerImpl, 6);
            q1.v4_2.b("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627\u200c", null, 0L, nc.s1_2.f(16.0f, 4294967296L), u3.s_2.e0, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131030);
            Object empty = v1.l_2.a_2.a;
            boolean navChanged = composerImpl.h(navController);
            Object backAction = composerImpl.N();
            // The slot holds the cached callback. It is replaced only when navController changed
            // or the slot is still empty, and j0 stores the new value for later recompositions.
            if (navChanged || backAction == empty) {
                backAction = new app.invite.NavigationCallback(navController, 29);
                composerImpl.j0(backAction);
            }
            app.ui.carousel.CarouselComponents.actionButton(null, (qf.a_2) backAction, composerImpl, 0, 1);
            // Closes the header row that was opened at 334.
            composerImpl.q(true);
            y0.c_2.a(androidx.compose.foundation.layout.c_2.f(companion, 16), composerImpl);
            // The weight lets the grid take whatever height is left below the header and the 16
            // spacer.
            h2.q_2 weight = y0.t_2.a(companion);
            // Any of the three changing rebuilds the item content, so a new loading state reaches
            // the cells.
            boolean invalid = composerImpl.f(loadingState) | composerImpl.h(viewModel) | composerImpl.h(navController);
            Object itemsContent = composerImpl.N();
            if (invalid || itemsContent == empty) {
                itemsContent = new app.navigation.AppNavigationLambda(viewModel, loadingState, navController, 15);
                composerImpl.j0(itemsContent);
            }
            androidx.room.p0_2.a(new app.coroutines.lambda.ColumnSlot(3), weight, null, null, null, null, null, false, (qf.c_2) itemsContent, composerImpl, 0, 508);
            // Closes the column that was opened at 316.
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        v1.k2_2 scopeUpdateRecord = composerImpl.v();
        if (scopeUpdateRecord != null) {
            final WatchlistViewModel resolved = viewModel;
            scopeUpdateRecord.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    // Reuses resolved, not the original argument, so a restart does not look the
                    // view model up again.
                    WatchlistScreen(modifier, navController, resolved, (v1.Composer) restartComposer, v1.l2_2.a(changed | 1));
                    return bf.p_2.a;
                }
            };
        }
    }
}
