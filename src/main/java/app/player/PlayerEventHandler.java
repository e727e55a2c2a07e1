/*
 * Handles one callback from the player screen according to an action code fixed at construction.
 * b(obj) casts its argument to the type that code expects (Uri, Integer, Boolean, Float or an
 * xa.b_2 cue) and updates the shared PlayerViewModel. Branches that change the source save the
 * position from m() into lastSavedMs and pass FALSE to playbackReady and clear isLoading before
 * calling initPlayer. Style branches store the new choice in an fg.n0_2 field and pass TRUE to
 * settingsChanged and preferencesChanged; the colour and font branches also call
 * applySubtitleStyle. The default branch rewrites cue text line by line and returns it, while
 * every other branch returns bf.p_2.a.
 */
package app.player;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class PlayerEventHandler implements qf.Function1 {
    /**
     * Selects the branch in b and so fixes the runtime type obj must have. A mismatch throws
     * ClassCastException at the cast.
     */
    public final int action;
    public final PlayerViewModel viewModel;

    public PlayerEventHandler(PlayerViewModel playerViewModel, int action) {
        this.action = action;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.action) {
            case 0: {
                Uri uri = (Uri) obj;
                PlayerViewModel playerViewModel = this.viewModel;
                // A null Uri leaves the view model unchanged.
                if (uri != null) {
                    playerViewModel.externalSubtitles.add(uri);
                    // The playback position is saved before G() and initPlayer run, and the same
                    // FALSE value is then passed to both sheetOpen and playbackReady.
                    playerViewModel.lastSavedMs = playerViewModel.getPlayer().m();
                    playerViewModel.isLoading = false;
                    fg.n0_2 sheetOpen = playerViewModel.sheetOpen;
                    Boolean value = Boolean.FALSE;
                    sheetOpen.getClass();
                    sheetOpen.h(null, value);
                    fg.n0_2 playbackReady = playerViewModel.playbackReady;
                    playbackReady.getClass();
                    playbackReady.h(null, value);
                    try {
                        playerViewModel.getPlayer().G();
                    } catch (Exception e) {
                    }
                    playerViewModel.initPlayer();
                } else {
                    playerViewModel.getClass();
                }
                return bf.p_2.a;
            }
            case 1:
                this.viewModel.selectQuality(((Integer) obj).intValue());
                return bf.p_2.a;
            case 2:
                // Mended: the audio dialog's pick selects an audio track (selectSubtitle chose a subtitle track).
                this.viewModel.selectAudio(((Integer) obj).intValue());
                return bf.p_2.a;
            // Quality pick. Choosing the index already in selectedQualityIndex only calls Q(true),
            // and only if wasPlaying is set; the player is not rebuilt. For example, picking 2
            // while selectedQualityIndex is 2 skips initPlayer.
            case 3: {
                int intValue = ((Integer) obj).intValue();
                PlayerViewModel playerViewModel = this.viewModel;
                fg.n0_2 qualityMenuOpen = playerViewModel.qualityMenuOpen;
                Boolean value = Boolean.FALSE;
                qualityMenuOpen.getClass();
                qualityMenuOpen.h(null, value);
                if (intValue == playerViewModel.selectedQualityIndex) {
                    if (playerViewModel.wasPlaying) {
                        playerViewModel.getPlayer().Q(true);
                    }
                } else {
                    // The position is read before W() and d() run. An exception from either is
                    // swallowed, and the new index is still stored and initPlayer still called.
                    playerViewModel.lastSavedMs = playerViewModel.getPlayer().m();
                    try {
                        playerViewModel.getPlayer().W();
                        playerViewModel.getPlayer().d();
                    } catch (Exception e) {
                    }
                    playerViewModel.selectedQualityIndex = intValue;
                    playerViewModel.isLoading = false;
                    fg.n0_2 playbackReady = playerViewModel.playbackReady;
                    Boolean readyValue = Boolean.FALSE;
                    playbackReady.getClass();
                    playbackReady.h(null, readyValue);
                    playerViewModel.initPlayer();
                }
                return bf.p_2.a;
            }
            case 4: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PlayerViewModel playerViewModel = this.viewModel;
                // TRUE hides the resume dialog and starts the player. FALSE instead launches
                // SettingsResetCoroutine with argument 3, which differs from argument 4 used by
                // PlayerCommand's default branch.
                if (booleanValue) {
                    fg.n0_2 resumeDialogVisible = playerViewModel.resumeDialogVisible;
                    Boolean value = Boolean.FALSE;
                    resumeDialogVisible.getClass();
                    resumeDialogVisible.h(null, value);
                    playerViewModel.initPlayer();
                } else {
                    cg.z_2.t(androidx.lifecycle.r0_2.k(playerViewModel), null, null, new SettingsResetCoroutine(playerViewModel, null, 3), 3);
                }
                return bf.p_2.a;
            }
            case 5:
                this.viewModel.seekTo(((Float) obj).floatValue());
                return bf.p_2.a;
            case 6:
                // The cast to int truncates toward zero, so 3.7f selects episode 3.
                this.viewModel.preloadEpisode((int) ((Float) obj).floatValue());
                return bf.p_2.a;
            case 7: {
                Integer integer = (Integer) obj;
                int intValue = integer;
                PlayerViewModel playerViewModel = this.viewModel;
                fg.n0_2 speedOptionIndex = playerViewModel.speedOptionIndex;
                speedOptionIndex.getClass();
                // speedOptionIndex is updated before the speed label is parsed. An out-of-range
                // index or unparsable label throws but leaves speedOptionIndex changed.
                speedOptionIndex.h(null, integer);
                // options are labelled like "1.5x"
                // The speed is kept in speedValue.
                float speed = playerViewModel.speedValue = Float.parseFloat(ag.n_2.k((String) playerViewModel.speedOptions.get(intValue), "x", ""));
                // "1.5x" becomes "1.5" and then 1.5f, which is stored in speedValue and passed
                // to R.
                playerViewModel.getPlayer().R(new q9.l1(speed));
                // If the player call above throws, execution never reaches these lines and neither
                // changed flag is raised.
                fg.n0_2 settingsChanged = playerViewModel.settingsChanged;
                Boolean value = Boolean.TRUE;
                settingsChanged.getClass();
                settingsChanged.h(null, value);
                fg.n0_2 preferencesChanged = playerViewModel.preferencesChanged;
                preferencesChanged.getClass();
                preferencesChanged.h(null, value);
                return bf.p_2.a;
            }
            // Background colour, text colour (case 9) and font (case 10) follow the same order:
            // store the index, raise both changed flags, then call applySubtitleStyle.
            case 8: {
                Integer integer = (Integer) obj;
                PlayerViewModel playerViewModel = this.viewModel;
                fg.n0_2 subtitleBackgroundColorIndex = playerViewModel.subtitleBackgroundColorIndex;
                subtitleBackgroundColorIndex.getClass();
                subtitleBackgroundColorIndex.h(null, integer);
                fg.n0_2 settingsChanged = playerViewModel.settingsChanged;
                Boolean value = Boolean.TRUE;
                settingsChanged.getClass();
                settingsChanged.h(null, value);
                fg.n0_2 preferencesChanged = playerViewModel.preferencesChanged;
                preferencesChanged.getClass();
                preferencesChanged.h(null, value);
                playerViewModel.applySubtitleStyle();
                return bf.p_2.a;
            }
            case 9: {
                Integer integer = (Integer) obj;
                PlayerViewModel playerViewModel = this.viewModel;
                fg.n0_2 subtitleTextColorIndex = playerViewModel.subtitleTextColorIndex;
                subtitleTextColorIndex.getClass();
                subtitleTextColorIndex.h(null, integer);
                fg.n0_2 settingsChanged = playerViewModel.settingsChanged;
                Boolean value = Boolean.TRUE;
                settingsChanged.getClass();
                settingsChanged.h(null, value);
                fg.n0_2 preferencesChanged = playerViewModel.preferencesChanged;
                preferencesChanged.getClass();
                preferencesChanged.h(null, value);
                playerViewModel.applySubtitleStyle();
                return bf.p_2.a;
            }
            case 10: {
                Integer integer = (Integer) obj;
                PlayerViewModel playerViewModel = this.viewModel;
                fg.n0_2 fontIndex = playerViewModel.fontIndex;
                fontIndex.getClass();
                fontIndex.h(null, integer);
                fg.n0_2 settingsChanged = playerViewModel.settingsChanged;
                Boolean value = Boolean.TRUE;
                settingsChanged.getClass();
                settingsChanged.h(null, value);
                fg.n0_2 preferencesChanged = playerViewModel.preferencesChanged;
                preferencesChanged.getClass();
                preferencesChanged.h(null, value);
                playerViewModel.applySubtitleStyle();
                return bf.p_2.a;
            }
            // Text size and bottom margin (case 12) store a Float and raise both flags but, unlike
            // cases 8 to 10, do not call applySubtitleStyle.
            case 11: {
                Float size = (Float) obj;
                PlayerViewModel playerViewModel = this.viewModel;
                fg.n0_2 textSize = playerViewModel.textSize;
                textSize.getClass();
                textSize.h(null, size);
                fg.n0_2 settingsChanged = playerViewModel.settingsChanged;
                Boolean value = Boolean.TRUE;
                settingsChanged.getClass();
                settingsChanged.h(null, value);
                fg.n0_2 preferencesChanged = playerViewModel.preferencesChanged;
                preferencesChanged.getClass();
                preferencesChanged.h(null, value);
                return bf.p_2.a;
            }
            case 12: {
                Float margin = (Float) obj;
                PlayerViewModel playerViewModel = this.viewModel;
                fg.n0_2 subtitleBottomMargin = playerViewModel.subtitleBottomMargin;
                subtitleBottomMargin.getClass();
                subtitleBottomMargin.h(null, margin);
                fg.n0_2 settingsChanged = playerViewModel.settingsChanged;
                Boolean value = Boolean.TRUE;
                settingsChanged.getClass();
                settingsChanged.h(null, value);
                fg.n0_2 preferencesChanged = playerViewModel.preferencesChanged;
                preferencesChanged.getClass();
                preferencesChanged.h(null, value);
                return bf.p_2.a;
            }
            default: {
                xa.b_2 cue = (xa.b_2) obj;
                // A null cue text is treated as "", which yields an empty line list or a single
                // empty line, depending on G.
                CharSequence charSequence = cue.U;
                String str;
                if (charSequence == null || (str = charSequence.toString()) == null) {
                    str = "";
                }
                Collection lines = (Collection) ag.f_2.G(str, new String[]{"\n"});
                PlayerViewModel playerViewModel = this.viewModel;
                ArrayList arrayList = new ArrayList(lines);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    String line = (String) arrayList.get(i);
                    // Counts every '.' and ':' in the line. A line with six or more, such as
                    // "a.b.c.d.e.f.g", is kept unchanged.
                    int separators = 0;
                    for (int index = 0; index < line.length(); index++) {
                        char c = line.charAt(index);
                        if (c == '.' || c == ':') {
                            separators++;
                        }
                    }
                    // swap leading and trailing punctuation, mirroring brackets and quotation marks
                    if (separators <= 5) {
                        String leading = "";
                        int start = 0;
                        // The leading run stops at the first character that is not in punctuation,
                        // not blank after N, and is neither U+200C (zero width non-joiner) nor
                        // U+202B (right-to-left embedding).
                        while (start < line.length() && (playerViewModel.punctuation.contains(String.valueOf(line.charAt(start))) || ag.f_2.N(String.valueOf(line.charAt(start))).toString().length() == 0 || line.charAt(start) == '\u200c' || line.charAt(start) == '\u202b')) {
                            leading = leading + line.charAt(start);
                            start++;
                        }
                        String trailing = "";
                        // Trailing characters are collected from the end inward, so trailing holds
                        // them in reverse order. For a line ending in ".!", where both are in
                        // trimChars, trailing is "!.".
                        for (int end = line.length() - 1; -1 < end && playerViewModel.trimChars.contains(String.valueOf(line.charAt(end))); end--) {
                            trailing = trailing + line.charAt(end);
                        }
                        char[] leadingArray = leading.toCharArray();
                        char[] leadingChars = Arrays.copyOf(leadingArray, leadingArray.length);
                        CharSequence withoutLeading = "";
                        for (int index = 0; index < line.length(); index++) {
                            if (!cf.m_2.h(leadingChars, line.charAt(index))) {
                                // withoutLeading stays "" when every character of the line is in
                                // leadingChars, so a line made only of leading characters leaves
                                // text empty.
                                withoutLeading = line.subSequence(index, line.length());
                                break;
                            }
                        }
                        String rest = withoutLeading.toString();
                        char[] trailingArray = trailing.toCharArray();
                        char[] trailingChars = Arrays.copyOf(trailingArray, trailingArray.length);
                        CharSequence withoutTrailing = "";
                        for (int index = rest.length() - 1; index >= 0; index--) {
                            if (!cf.m_2.h(trailingChars, rest.charAt(index))) {
                                // As above, withoutTrailing stays "" if all of rest matches
                                // trailingChars.
                                withoutTrailing = rest.subSequence(0, index + 1);
                                break;
                            }
                        }
                        String text = withoutTrailing.toString();
                        String opening = ag.n_2.k(ag.n_2.k(leading, "(", ")"), "\u00ab", "\u00bb");
                        String reversedOpening = new StringBuilder((CharSequence) opening).reverse().toString();
                        String closing = ag.n_2.k(ag.n_2.k(trailing, ")", "("), "\u00bb", "\u00ab");
                        // The closing run is reversed again, which undoes the reversed collection
                        // order, and is placed before text. The reversed opening run goes after
                        // text, so the two ends trade places.
                        arrayList.set(i, new StringBuilder((CharSequence) closing).reverse().toString() + text + reversedOpening);
                    }
                }
                // The rewritten lines and the "\n" separator are passed to cf.n_2.I, and its
                // result is this branch's return value instead of bf.p_2.a.
                return cf.n_2.I(arrayList, "\n", null, null, null, 62);
            }
        }
    }
}
