package app.ui.trailer;

import android.content.Context;
import android.util.Pair;

import com.welrotor.app.data.remote.model.videos.PostDetails;

import java.util.Collections;
import java.util.List;

import app.ui.postdetail.PostDetailController;
import app.ui.postdetail.PostDetailsViewModel;
import app.util.StatusMessage;

/**
 * The trailer's view on the post screen (kind 9, MenuItemLambda variant 1): a player view over a new player that is
 * given the loaded post's trailer URL and prepared (the steps PlayerViewModel.preparePlayer takes for a single
 * progressive source). The view model keeps it as its player, so leaving for the play or download options pauses it.
 */
public final class TrailerViewFactory implements qf.Function1 {
    public final Context context;
    public final int kind;
    public final PostDetailController controller;

    public TrailerViewFactory(Context context, int kind, PostDetailController controller) {
        this.context = context;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object b(Object viewContext) {
        PostDetailsViewModel viewModel = (PostDetailsViewModel) controller;
        // The trailer item is only added once the details have loaded with a non-empty trailer.
        PostDetails details = (PostDetails) ((StatusMessage) viewModel.detailsState.getValue()).payload;
        q9.c0_2 player = new q9.c0_2(new q9.p_2(context));
        sa.a_2 source = new sa.l_2(new e0.i()).a(q9.w0_2.a(details.getTrailer()));
        List<sa.a_2> sources = Collections.singletonList(source);
        // setMediaSource(source): the playlist is replaced by the one source, played from its start.
        player.c0();
        player.p();
        player.m();
        player.G++;
        if (!player.o.isEmpty()) {
            player.I(player.o.size());
        }
        List<q9.MediaSourceHolder> holders = player.b(0, sources);
        q9.t1_2 timeline = new q9.t1_2(player.o, player.L);
        int windowIndex = timeline.a(player.F);
        Pair<Object, Long> periodPosition = player.D(timeline, windowIndex, q9.c0_2.TIME_UNSET);
        q9.PlaybackInfo playbackInfo = player.C(player.i0, timeline, periodPosition);
        int state = playbackInfo.e;
        if (windowIndex != -1 && state != 1) {
            state = !timeline.p() && windowIndex < timeline.X ? 2 : 4;
        }
        q9.PlaybackInfo newPlaybackInfo = playbackInfo.g(state);
        player.k.b0.a(17, new q9.e0_2(holders, player.L, windowIndex, kb.z_2.z(q9.c0_2.TIME_UNSET))).b();
        player.a0(newPlaybackInfo, 0, 1, false,
                !player.i0.b.a.equals(newPlaybackInfo.b.a) && !player.i0.a.p(), 4, player.n(newPlaybackInfo), -1);
        // prepare()
        player.F();
        viewModel.player = player;
        ib.f0_2 view = new ib.f0_2((Context) viewContext);
        view.setPlayer(player);
        return view;
    }
}
