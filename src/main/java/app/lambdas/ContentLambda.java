package app.lambdas;

import bf.p_2;

import v1.m_2;

/**
 * A merged class of composable lambdas (kind, captured value). Kind 5 is a custom snackbar's content (its message
 * in its content colour); kind 7 the main scaffold's snackbar host: material3's SnackbarHost over the host state,
 * with the app's snackbar (SharedCacheHolder.defaultCache: DownloadsScreenContent 2 -> DispatchLambda 11).
 */
public final class ContentLambda implements qf.e_2 {
    public final int kind;

    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 7: {
                app.drawer.DetailsState hostState = (app.drawer.DetailsState) captured;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.material3.Material3Kt.SnackbarHost(hostState, null,
                            (kotlin.jvm.functions.Function3) app.di.SharedCacheHolder.defaultCache, composer, 0, 2);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            case 5: {
                com.welrotor.app.data.local.CustomSnackbarVisuals visuals =
                        (com.welrotor.app.data.local.CustomSnackbarVisuals) captured;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    app.drawer.v4_2.b(visuals.getMessage(), null, visuals.getContentColor().a, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            default:
                throw new UnsupportedOperationException("app.lambdas.ContentLambda kind " + kind);
        }
    }
}
