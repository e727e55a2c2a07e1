package androidx.room;

import com.welrotor.app.data.local.database.WatchedEpisodeDao_Impl;
import com.welrotor.app.data.local.database.WatchedMovieDao_Impl;
import com.welrotor.app.data.local.database.WatchingEpisodeDao_Impl;

import qf.c_2;

/**
 * R8-merged one-argument lambdas picked by kind. Kinds 10 to 17 are the DAO blocks that take only
 * the connection; the other kinds belong to Compose callers.
 */
public final class z0_2 implements qf.Function1 {
    public final int kind;

    public z0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        switch (this.kind) {
            case 10:
                return WatchedEpisodeDao_Impl.runGetOldest((o6.a_2) arg);
            case 11:
                return WatchedEpisodeDao_Impl.runDeleteAll((o6.a_2) arg);
            case 12:
                return WatchedMovieDao_Impl.runGetAllCount((o6.a_2) arg);
            case 13:
                return WatchedMovieDao_Impl.runGetOldestId((o6.a_2) arg);
            case 14:
                return WatchedMovieDao_Impl.runGetAllId((o6.a_2) arg);
            case 15:
                return WatchedMovieDao_Impl.runGetAll((o6.a_2) arg);
            case 16:
                return WatchedMovieDao_Impl.runDeleteAll((o6.a_2) arg);
            case 17:
                return WatchingEpisodeDao_Impl.deleteAllBlock((o6.a_2) arg);
            case 18:
                // The external player's activity result (PlayerScreenKt): nothing is read from it.
                return kotlin.Unit.INSTANCE;
            case 19:
            case 20:
                // The player's rewind / forward tap areas' semantics blocks (PlayerScreenKt): they add no
                // properties, the areas only mark where the double taps land.
                return kotlin.Unit.INSTANCE;
            case 21:
                // The episode picker's season header spans the whole grid row (SeasonsListContent): the
                // maximum span, GridItemSpan(Int.MAX_VALUE) packed as a long, which the grid clamps to its columns.
                return new a1.e_2(Integer.MAX_VALUE);
            case 22:
                // The player's volume / brightness slider is stood on its side (PlayerScreenKt.PlayerSurface; its
                // layout block c8.a_2 13 swaps the constraints).
                ((androidx.compose.ui.graphics.GraphicsLayerScope) arg).setRotationZ(270.0f);
                return kotlin.Unit.INSTANCE;
            case 23:
                // The post screen's placeholder grid (ScreenComposables 14, while the details load): which cells
                // the merged body added is not kept here, so the grid stays empty.
                return kotlin.Unit.INSTANCE;
            case 24:
                // The post screen's small arrow icon (app.invite.ComposableContent 26): its layer is mirrored, so
                // the arrow points the way the right-to-left layout reads.
                ((androidx.compose.ui.graphics.GraphicsLayerScope) arg).setScaleX(-1.0f);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("z0_2 kind " + this.kind + " has no body here");
        }
    }
}
