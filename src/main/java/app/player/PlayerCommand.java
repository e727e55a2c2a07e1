/*
 * Runs one of sixteen numbered player actions against a shared PlayerViewModel each time a() is
 * called. The action code is fixed at construction, and codes outside 0..15 fall to a default
 * branch. Several branches delegate to a single view-model method. Others open a menu: they read
 * the selected post from TempDB, refill a view-model list or map, call the player's z() and
 * Q(false), and pass Boolean.TRUE to the matching fg.n0_2 flag. Every branch returns bf.p_2.a,
 * including those that swallow an exception.
 */
package app.player;

import android.os.CountDownTimer;

import com.welrotor.app.data.local.TempDB;
import com.welrotor.app.data.remote.model.videos.Season;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class PlayerCommand implements qf.a_2 {
    /**
     * Chooses the switch branch in a(). Codes 0 and 9 both call playNextEpisode, and 6 and 7 both
     * call togglePlayPause, so either code of each pair gives the same result.
     */
    public final int action;
    public final PlayerViewModel viewModel;

    public PlayerCommand(PlayerViewModel playerViewModel, int action) {
        this.action = action;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                this.viewModel.playNextEpisode();
                return bf.p_2.a;
            // Quality menu. A series reads the qualities of the entry at seasonIndex and
            // episodeIndex, while a movie reads movieDownloadBox by movieType alone, so for movies
            // seasonIndex and episodeIndex do not matter here.
            case 1: {
                PlayerViewModel playerViewModel = this.viewModel;
                ArrayList playlist = playerViewModel.playlist;
                try {
                    List<String> allQualities;
                    if (TempDB.Companion.getSelectedPostDetails().isSeries()) {
                        allQualities = TempDB.Companion.getSelectedPostDetails().getSeasons().get(playerViewModel.seasonIndex).getItems().getAllQualities(playerViewModel.movieType, playerViewModel.episodeIndex);
                    } else {
                        allQualities = TempDB.Companion.getSelectedPostDetails().getMovieDownloadBox().getQualities(playerViewModel.movieType);
                    }
                    if (playerViewModel.getPlayer().z()) {
                        playerViewModel.getPlayer().Q(false);
                    }
                    // The same playlist instance is emptied and refilled, so its earlier entries
                    // are replaced rather than appended to.
                    playlist.clear();
                    playlist.addAll(allQualities);
                    fg.n0_2 qualityMenuOpen = playerViewModel.qualityMenuOpen;
                    Boolean value = Boolean.TRUE;
                    qualityMenuOpen.getClass();
                    qualityMenuOpen.h(null, value);
                    return bf.p_2.a;
                } catch (Exception e) {
                    return bf.p_2.a;
                }
            }
            // Track menu. This branch and case 3 run the same steps and differ only in the flag
            // they set at the end (trackMenuOpen here, speedMenuOpen there).
            case 2: {
                PlayerViewModel playerViewModel = this.viewModel;
                CountDownTimer countDownTimer = playerViewModel.seekTimer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                fg.n0_2 controlsVisibility = playerViewModel.controlsVisibility;
                Boolean value = Boolean.TRUE;
                controlsVisibility.getClass();
                controlsVisibility.h(null, value);
                try {
                    // wasPlaying records z() before Q(false) is called, so it holds the player's
                    // earlier state. If z() throws here, wasPlaying keeps its previous value.
                    playerViewModel.wasPlaying = playerViewModel.getPlayer().z();
                } catch (Exception e) {
                }
                if (playerViewModel.getPlayer().z()) {
                    playerViewModel.getPlayer().Q(false);
                }
                fg.n0_2 trackMenuOpen = playerViewModel.trackMenuOpen;
                Boolean opened = Boolean.TRUE;
                trackMenuOpen.getClass();
                trackMenuOpen.h(null, opened);
                return bf.p_2.a;
            }
            // Speed menu. The steps match case 2, ending with TRUE passed to speedMenuOpen.
            case 3: {
                PlayerViewModel playerViewModel = this.viewModel;
                CountDownTimer countDownTimer = playerViewModel.seekTimer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                fg.n0_2 controlsVisibility = playerViewModel.controlsVisibility;
                Boolean value = Boolean.TRUE;
                controlsVisibility.getClass();
                controlsVisibility.h(null, value);
                try {
                    playerViewModel.wasPlaying = playerViewModel.getPlayer().z();
                } catch (Exception e) {
                }
                if (playerViewModel.getPlayer().z()) {
                    playerViewModel.getPlayer().Q(false);
                }
                fg.n0_2 speedMenuOpen = playerViewModel.speedMenuOpen;
                Boolean opened = Boolean.TRUE;
                speedMenuOpen.getClass();
                speedMenuOpen.h(null, opened);
                return bf.p_2.a;
            }
            case 4: {
                PlayerViewModel playerViewModel = this.viewModel;
                LinkedHashMap subtitleMap = playerViewModel.subtitleMap;
                try {
                    // The map is cleared before it is refilled. If one season fails after others
                    // were put, the map keeps only the seasons inserted before the failure.
                    // Because it is a LinkedHashMap, entries keep the order in which seasons first
                    // appear in getSeasons().
                    subtitleMap.clear();
                    Iterator<Season> it = TempDB.Companion.getSelectedPostDetails().getSeasons().iterator();
                    while (it.hasNext()) {
                        Season season = it.next();
                        // Season names must parse as integers. A non-numeric name throws, and the
                        // catch returns before episodePickerOpen is set. Two names with the same number keep
                        // the later season's items.
                        subtitleMap.put(Integer.valueOf(Integer.parseInt(season.getName())), season.getItems().getAllEpisodeItemsByOrder(playerViewModel.movieType));
                    }
                    if (playerViewModel.getPlayer().z()) {
                        playerViewModel.getPlayer().Q(false);
                    }
                    fg.n0_2 episodePickerOpen = playerViewModel.episodePickerOpen;
                    Boolean value = Boolean.TRUE;
                    episodePickerOpen.getClass();
                    episodePickerOpen.h(null, value);
                    return bf.p_2.a;
                } catch (Exception e) {
                    return bf.p_2.a;
                }
            }
            // Action codes 5 to 9 each delegate to one view-model method and do nothing else.
            case 5:
                this.viewModel.seekForward();
                return bf.p_2.a;
            case 6:
                this.viewModel.togglePlayPause();
                return bf.p_2.a;
            case 7:
                this.viewModel.togglePlayPause();
                return bf.p_2.a;
            case 8:
                this.viewModel.seekBackward();
                return bf.p_2.a;
            case 9:
                this.viewModel.playNextEpisode();
                return bf.p_2.a;
            case 10: {
                PlayerViewModel playerViewModel = this.viewModel;
                fg.n0_2 resizeModeFlow = playerViewModel.resizeModeFlow;
                List resizeModeOptions = playerViewModel.resizeModeOptions;
                // The resize mode only cycles while the controls are not locked. With 3 options and the
                // current one at index 2, the next index is 0. A value not in the list gives indexOf
                // -1 and so index 0.
                if (!((Boolean) playerViewModel.controlsLockedState.getValue()).booleanValue()) {
                    // Any earlier resizeModeLabelJob gets j(null) before a new job is stored in
                    // the same field, so at most one job is referenced at a time.
                    cg.k1_2 resizeModeLabelJob = playerViewModel.resizeModeLabelJob;
                    if (resizeModeLabelJob != null) {
                        resizeModeLabelJob.j(null);
                    }
                    // cycle to the next option, wrapping around at the end
                    int indexOf = resizeModeOptions.indexOf(resizeModeFlow.getValue());
                    int next = indexOf < resizeModeOptions.size() - 1 ? indexOf + 1 : 0;
                    resizeModeFlow.g(resizeModeOptions.get(next));
                    // The new job is launched with cg.z_2.t on
                    // androidx.lifecycle.r0_2.k(viewModel) and receives the new option index next.
                    // For example, if the options are [A, B, C] and the current mode is B, the job
                    // gets 2.
                    playerViewModel.resizeModeLabelJob = cg.z_2.t(androidx.lifecycle.r0_2.k(playerViewModel), null, null, new VolumeAdjustTask(playerViewModel, next, null, 0), 3);
                    CountDownTimer countDownTimer = playerViewModel.seekTimer;
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // seekTimer is cancelled before startControlsTimer runs, so only one countdown
                    // is restarted after a resize.
                    playerViewModel.startControlsTimer();
                }
                return bf.p_2.a;
            }
            // Lock branch. seekTimer is cancelled first and only then is controlsVisibility passed
            // FALSE.
            case 11: {
                PlayerViewModel playerViewModel = this.viewModel;
                CountDownTimer countDownTimer = playerViewModel.seekTimer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                fg.n0_2 controlsVisibility = playerViewModel.controlsVisibility;
                // Hides the controls and sets controlsLocked to true. Case 12 only sets controlsLocked
                // back to false.
                Boolean value = Boolean.FALSE;
                controlsVisibility.getClass();
                controlsVisibility.h(null, value);
                fg.n0_2 controlsLocked = playerViewModel.controlsLocked;
                Boolean locked = Boolean.TRUE;
                controlsLocked.getClass();
                controlsLocked.h(null, locked);
                return bf.p_2.a;
            }
            case 12: {
                fg.n0_2 controlsLocked = this.viewModel.controlsLocked;
                Boolean value = Boolean.FALSE;
                controlsLocked.getClass();
                controlsLocked.h(null, value);
                return bf.p_2.a;
            }
            case 13: {
                PlayerViewModel playerViewModel = this.viewModel;
                try {
                    // Q(true) is only called when episodeLoaded is false. episodePickerOpen is cleared even
                    // if that call throws.
                    if (!playerViewModel.episodeLoaded) {
                        playerViewModel.getPlayer().Q(true);
                    }
                } catch (Exception e) {
                }
                fg.n0_2 episodePickerOpen = playerViewModel.episodePickerOpen;
                Boolean value = Boolean.FALSE;
                episodePickerOpen.getClass();
                episodePickerOpen.h(null, value);
                return bf.p_2.a;
            }
            // Sheet branch. It acts only while isLoading is true; otherwise it returns without
            // touching the player or sheetOpen.
            case 14: {
                PlayerViewModel playerViewModel = this.viewModel;
                if (playerViewModel.isLoading) {
                    try {
                        // wasPlaying is read before Q(false). If either call throws, sheetOpen
                        // still gets TRUE below.
                        playerViewModel.wasPlaying = playerViewModel.getPlayer().z();
                        playerViewModel.getPlayer().Q(false);
                    } catch (Exception e) {
                    }
                    fg.n0_2 sheetOpen = playerViewModel.sheetOpen;
                    Boolean value = Boolean.TRUE;
                    sheetOpen.getClass();
                    sheetOpen.h(null, value);
                }
                return bf.p_2.a;
            }
            // Resume branch: it delegates to resumePlayback with no other state change.
            case 15:
                this.viewModel.resumePlayback();
                return bf.p_2.a;
            // Any other action code, including a negative one, launches SettingsResetCoroutine
            // with argument 4 on the view model's lifecycle scope and returns at once.
            default: {
                PlayerViewModel playerViewModel = this.viewModel;
                cg.z_2.t(androidx.lifecycle.r0_2.k(playerViewModel), null, null, new SettingsResetCoroutine(playerViewModel, null, 4), 3);
                return bf.p_2.a;
            }
        }
    }
}
