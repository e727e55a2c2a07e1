package app.player;

import android.content.Context;

import com.welrotor.app.data.local.TempDB;
import com.welrotor.app.data.remote.model.videos.PostDetails;
import com.welrotor.app.data.remote.model.videos.Season;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.player2.o1;

public final class PlayerEventListener implements o1 {
    public PlayerEventListener(PlayerViewModel n2) {
        this.owner = n2;
    }

    public final PlayerViewModel owner;

    @Override
    public final void E(q9.l_2 error) {
        error.getClass();
        String errorMessage = error.getMessage();
        // A null message becomes an empty string, and Locale.ROOT keeps the lowercasing
        // independent of the device locale.
        String lowerCaseError = (errorMessage != null ? errorMessage : "").toLowerCase(Locale.ROOT);
        lowerCaseError.getClass();
        boolean isCodecError = ag.f_2.p(lowerCaseError, "mediacodecvideorenderer", false);

        // Only when ag.f_2.p matches the renderer name in the message is decoderError set to true.
        // Other errors change nothing here.
        if (isCodecError) {
            fg.n0_2 decoderError = owner.decoderError;
            Boolean b = Boolean.TRUE;
            decoderError.getClass();
            decoderError.h(null, b);
        }
    }

    @Override
    public final void I(boolean z) {
        PlayerViewModel playerViewModel = owner;
        fg.n0_2 playing = playerViewModel.playing;
        // Autoboxing is needed because h takes an Object value.
        Boolean b = z;
        playing.getClass();
        playing.h(null, b);
    }

    @Override
    public final void p(List list) {
        list.getClass();
        PlayerViewModel playerViewModel = owner;
        fg.n0_2 subtitle = playerViewModel.subtitleText;
        // Each list item is turned into text by PlayerEventHandler(playerViewModel, 13), and the
        // items are joined with newlines.
        String s = cf.n_2.I((Iterable) list, "\n", null, null, new PlayerEventHandler(playerViewModel, 13), 30);
        subtitle.getClass();
        subtitle.h(null, s);
    }

    @Override
    public final void s(int i) {
        PlayerViewModel vm = this.owner;

        fg.n0_2 buffering = vm.buffering;
        Boolean isBuffering = i == 2; // STATE_BUFFERING
        buffering.getClass();
        // buffering is written before both state branches, and its value is read back further down
        // for the resume check.
        buffering.h(null, isBuffering);

        // STATE_ENDED = 4
        if (i == 4 && !vm.episodeLoaded) {
            // The flag is set before the jobs are launched, so a repeated state 4 does not launch
            // them again while it stays true.
            vm.episodeLoaded = true;

            cg.k1_2 initJob = vm.initJob;
            if (initJob != null) {
                initJob.j(null);
            }

            cg.z_2.t(
                    androidx.lifecycle.r0_2.k(vm),
                    null, null,
                    new ClearSelectedCacheTask(vm, null),
                    3);

            cg.z_2.t(
                    androidx.lifecycle.r0_2.k(vm),
                    null, null,
                    new SaveWatchedEpisodeCoroutine(vm, null),
                    3);
        }

        // This runs for every state other than 2: a player that was playing before buffering gets
        // Q(true), and wasPlaying is cleared either way.
        if (!((Boolean) buffering.getValue())) {
            if (vm.wasPlaying) {
                vm.getPlayer().Q(true);
            }
            vm.wasPlaying = false;
        }

        // STATE_READY = 3, handled once
        if (!vm.isLoading && i == 3) {
            f2.v_2 messages = vm.messages;
            ArrayList trackOptions = vm.trackOptions;
            ArrayList audioTrackOptions = vm.audioTrackOptions;
            // Set first, so the whole ready block is skipped on later calls while it stays true.
            vm.isLoading = true;

            fg.n0_2 playbackReady = vm.playbackReady;
            Boolean b = Boolean.TRUE;
            playbackReady.getClass();
            playbackReady.h(null, b);

            // The same q() value is stored in durationMs and formatted into durationText.
            vm.durationText = PlayerViewModel.formatTime(vm.durationMs = vm.getPlayer().q());

            fg.n0_2 subtitleText = vm.subtitleText;
            subtitleText.getClass();
            // The subtitle text is cleared so no text from before this ready event stays shown.
            subtitleText.h(null, "");

            cg.z_2.t(androidx.lifecycle.r0_2.k(vm), null, null,
                    new ResumePositionTask(vm, null), 3);

            cg.z_2.t(androidx.lifecycle.r0_2.k(vm), null, null,
                    new SettingsResetCoroutine(vm, null, 11), 3);

            vm.startControlsTimer();

            // Any previous syncJob gets j(null) here; when no new checker is launched below, the
            // field keeps the reference to that old job.
            cg.k1_2 job = vm.syncJob;
            if (job != null) {
                job.j(null);
            }

            // For series, look ahead to the next episode unless this is the last one
            PostDetails postDetails = TempDB.Companion.getSelectedPostDetails();
            // With 3 seasons, seasonIndex 2, 10 episodes and episodeIndex 9, both checks pass (2
            // <= 2 and 10 <= 10), so no checker starts; in an earlier season the first check fails
            // and the checker is launched.
            boolean isLastEpisode = false;

            postDetails.getClass();
            if (postDetails.isSeries()) {
                PostDetails postDetails2 = TempDB.Companion.getSelectedPostDetails();
                List<Season> seasons = postDetails2.getSeasons();
                seasons.getClass();
                if (seasons.size() - 1 <= vm.seasonIndex) {
                    PostDetails postDetails3 = TempDB.Companion.getSelectedPostDetails();
                    List<Season> seasons2 = postDetails3.getSeasons();
                    seasons2.getClass();
                    int episodesCount = seasons2.get(vm.seasonIndex).getItems().getEpisodesCount();
                    if (episodesCount <= vm.episodeIndex + 1) {
                        isLastEpisode = true;
                    }
                }
                if (!isLastEpisode) {
                    vm.syncJob = cg.z_2.t(
                            androidx.lifecycle.r0_2.k(vm),
                            null, null,
                            new SeriesAutoNextChecker(vm, null),
                            3);
                }
            }

            // The option lists are rebuilt from scratch on each ready event, and -1 marks that no
            // subtitle has matched yet.
            audioTrackOptions.clear();
            trackOptions.clear();
            vm.pendingAction.clear();
            vm.pendingMessages.clear();
            vm.selectedTrackIndex = -1;

            Context context = vm.context;
            android.support.v4.media.session.s_2 session = new android.support.v4.media.session.s_2(context,
                    context.getPackageName());
            v9.c_2 sessionController = new v9.c_2(session);
            q9.c0_2 player = vm.getPlayer();
            kb.a_2.f(player.r == sessionController.b);

            q9.c0_2 oldPlayer = sessionController.i;
            v9.a_2 callback = sessionController.c;
            if (oldPlayer != null) {
                // Any player already held by the controller is detached from the callback before
                // the new player is stored and attached.
                oldPlayer.H(callback);
            }
            sessionController.i = player;
            player.a(callback);
            sessionController.c();
            sessionController.b();

            hb.r_2 trackInfo = vm.rendererInfo.c;
            if (trackInfo != null) {
                ArrayList subtitleTitles = new ArrayList<>();
                ArrayList audioTitles = new ArrayList<>();

                // The loops walk renderer, group and format; the renderer type from player.g[ri].U
                // sends type 3 to the subtitle lists and type 1 to the audio lists, and other
                // types are skipped. Each option stores [ri, gi, fi], and titles and options are
                // appended together, so their indices line up.
                int rendererCount = trackInfo.a;
                for (int ri = 0; ri < rendererCount; ri++) {
                    sa.g1_2 groupArray = trackInfo.c[ri];
                    groupArray.getClass();
                    int groupCount = groupArray.U;
                    for (int gi = 0; gi < groupCount; gi++) {
                        sa.f1_2 group = groupArray.a(gi);
                        int fmtCount = group.U;
                        for (int fi = 0; fi < fmtCount; fi++) {
                            q9.l0_2 format = group.W[fi];
                            format.getClass();

                            q9.c0_2 playerForInfo = vm.getPlayer();
                            playerForInfo.c0();
                            int trackType = playerForInfo.g[ri].U;

                            if (trackType != 1) {
                                if (trackType == 3) {
                                    subtitleTitles.add(PlayerViewModel.buildSubtitleTitle(format));
                                    trackOptions.add(cf.o_2.l(new Integer[]{Integer.valueOf(ri), Integer.valueOf(gi),
                                            Integer.valueOf(fi)}));

                                    // When rf.k_2.a accepts format.V and currentTitle, the index
                                    // of the subtitle just added is taken, so a match on the third
                                    // subtitle gives 2, and a later match overrides an earlier
                                    // one.
                                    if (rf.k_2.a(format.V, vm.currentTitle)) {
                                        vm.selectedTrackIndex = subtitleTitles.size() - 1;
                                    }
                                }
                            } else {
                                audioTitles.add(PlayerViewModel.buildSubtitleTitle(format));
                                audioTrackOptions.add(cf.o_2.l(new Integer[]{Integer.valueOf(ri), Integer.valueOf(gi),
                                        Integer.valueOf(fi)}));
                            }
                        }
                    }
                }

                // These defaults apply only when track info was available; with no match, the
                // first subtitle is chosen.
                if (vm.selectedSpeedIndex == -1) {
                    vm.selectedSpeedIndex = 0;
                }
                if (vm.selectedTrackIndex == -1) {
                    vm.selectedTrackIndex = 0;
                }

                // The fixed extra entry goes last, so its index equals the number of subtitle
                // titles, one past the last entry of trackOptions.
                messages.addAll(subtitleTitles);
                messages.add("غیرفعال");
                vm.messagesLive.addAll(audioTitles);
            }
        }
    }
}
