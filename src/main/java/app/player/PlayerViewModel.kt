/*
 * Keeps the state of a video player screen: many state flows that the screen and gesture handlers
 * collect, the jobs that later hide indicators or store values, and the player object that
 * preparePlayer builds. Start-up launches InitTask, which shows the resume prompt or builds the
 * player at once, then a stored-settings load and an observer job. It also registers a receiver
 * for the "broadcast_control" intents that the picture-in-picture buttons send. Play, seek, track
 * and speed calls all act on player, so they need preparePlayer to have run first. Progress is
 * written through WatchRepository by saveWatchProgress, and onCleared unregisters the receiver and
 * runs PlayerTask kinds 1 and 2.
 */
package app.player

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Rect
import android.graphics.drawable.Icon
import android.media.AudioManager
import android.media.MediaCodecList
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Rational
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.invite.SuspendLambdaTask
import app.ui.account.ReceiverCompat
import app.user.repository.WatchRepository
import com.welrotor.app.R
import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.local.database.model.WatchData
import com.welrotor.app.data.local.database.model.WatchingEpisode
import com.welrotor.app.data.remote.model.videos.MovieType
import com.welrotor.app.repo.AppRepository
import com.google.common.collect.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pip.PipCompat
import java.util.Collections
import java.util.Locale
import java.util.regex.Pattern

/**
 * Many public fields and getters below are a second or third name for one flow object, so a write
 * through any name is seen under every other name.
 */
@Suppress("UNCHECKED_CAST")
class PlayerViewModel(
    @JvmField val context: Context,
    savedStateHandle: SavedStateHandle,
    val repository: AppRepository,
    val watchStore: WatchRepository
) : ViewModel() {

    /**
     * Set only on the last steps of preparePlayer; until then any read throws, which is why
     * applySettings checks isInitialized and the play and seek methods catch exceptions.
     */
    lateinit var player: q9.c0_2
    var watchingEpisode: WatchingEpisode? = null
    /**
     * InitTask sets this from the stored watch data's time, but only when that time is above zero.
     */
    var lastPositionMs: Long = 0
    var isPipActive = false
    /**
     * startHideTimer replaces this each time without cancelling the old one, so callers such as
     * seekForward and startControlsTimer cancel it first.
     */
    var hideTimer: HideTimer? = null
    var volumeJob: Job? = null
    var brightnessJob: Job? = null
    var seekJob: Job? = null
    var wasInBackground = false
    var speedBoostJob: Job? = null
    var hideControlsJob: Job? = null
    var progressJob: Job? = null
    var skipJob: Job? = null
    /**
     * When true, saveWatchProgress returns before reading player.
     */
    var isReleased: Boolean = false
    /**
     * The stored row for this post, season and episode; its pk goes into every new save so that
     * later saves carry the same key. It stays null until InitTask finds a row or a first save
     * reads one back.
     */
    var watchData: WatchData? = null
    var lastSaveTime: Long = 0L
    /**
     * pausePlayback ORs into this, and closeQualityMenu, selectAudio and selectSubtitle call
     * player.Q(true) when it is set; isPlaying is the same value under another name.
     */
    @JvmField var wasPlaying: Boolean = false
    var zoomScale: Float = 0f
    /**
     * Also read and written as stepCount: the pixels of vertical drag for one volume step in
     * applyStep, where 0 turns the volume branch off.
     */
    @JvmField var retryCount: Int = 0
    var pipActivity: c.n_2? = null
    var sourceRect: Rect? = null

    val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    /**
     * Read once at construction from STREAM_MUSIC and exposed again as step.
     */
    @JvmField val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)

    /**
     * stateFlow builds an fg.n0_2 and casts it, so the Kotlin side gets a MutableStateFlow while
     * Java callers read the same object.
     */
    private val _controlsVisible = stateFlow(true)
    val controlsVisible: StateFlow<Boolean> = _controlsVisible
    private val _overlayVisible = MutableStateFlow(true)
    val overlayVisible = _overlayVisible
    private val _subtitleMenuOpen = stateFlow(false)
    val subtitleMenuOpen = _subtitleMenuOpen
    private val _audioMenuOpen = stateFlow(false)
    val audioMenuOpen = _audioMenuOpen
    private val _videoMenuOpen = MutableStateFlow(false)
    val videoMenuOpen = _videoMenuOpen
    private val _qualityMenuOpen = stateFlow(false)
    /** The quality dialog (PlayerCommand 1 opens it, a pick closes it); _qualityMenuOpen is the settings panel. */
    @JvmField val qualityMenuOpen = fg.n0_2(false)
    private val _speedMenuOpen = MutableStateFlow(false)
    /**
     * This is the very object _subtitleMenuOpen holds, so getSubtitleDialogVisible and
     * subtitleMenuOpen read one flow and selectSubtitle closing it shows under both names.
     */
    @JvmField val speedMenuOpen = _subtitleMenuOpen as fg.n0_2
    private val _isMuted = MutableStateFlow(false)
    val isMuted = _isMuted
    private val _isLocked = stateFlow(false)
    val isLocked = _isLocked
    private val _durationText = MutableStateFlow("00:00:00")
    /**
     * A plain string that getDurationText copies into _durationText only when it is called.
     */
    @JvmField var durationText = "00:00:00"
    private val _seekPositionText = MutableStateFlow<String?>(null)
    val seekPositionText = _seekPositionText
    private val _pendingEvents = f2.v_2<Any?>()
    @JvmField val pendingEvents = _pendingEvents
    private val _pendingMessages = f2.v_2<Any?>()
    @JvmField val pendingMessages = _pendingMessages
    private val _currentPosition = MutableStateFlow(0f)
    val currentPosition = _currentPosition
    /**
     * Default 22; textSize and panelTextSizeFlow are the same flow.
     */
    private val _subtitleTextSize = stateFlow(22f)
    val subtitleTextSize = _subtitleTextSize
    private val _subtitleSpacing = stateFlow(16f)
    val subtitleSpacing = _subtitleSpacing
    /**
     * Default 2; resizeModeFlow is the same flow. resizeModes and resizeModeNames give the values
     * and labels that go with it.
     */
    private val _resizeMode = stateFlow(2)
    val resizeMode = _resizeMode
    private val _subtitleTextColor = MutableStateFlow(Color.White)
    val subtitleTextColor = _subtitleTextColor
    private val _subtitleBackgroundColor = MutableStateFlow(Color.Black)
    val subtitleBackgroundColor = _subtitleBackgroundColor
    /**
     * Holds a font resource id, which applySubtitleStyle picks from _fontIndex.
     */
    private val _subtitleFont = MutableStateFlow(R.font.iransans)
    val subtitleFont = _subtitleFont
    private val _resizeModeIndex = MutableStateFlow(1)
    val resizeModeIndex = _resizeModeIndex
    private val _backgroundColorIndex = stateFlow(0)
    val backgroundColorIndex = _backgroundColorIndex
    /**
     * The same flow as subtitleTextColorIndex, textColor and panelTextColorFlow;
     * applySubtitleStyle turns it into _subtitleTextColor.
     */
    private val _textColorIndex = stateFlow(0)
    // subtitleBackgroundColorIndex: the panel's background row (PlayerEventHandler 8), stored with setBgColor, default 2 =
    // none; subtitleTextColorIndex: its text colour row (9), stored with setTextColor, default 0 = white.
    @JvmField val subtitleBackgroundColorIndex = _backgroundColorIndex as fg.n0_2
    private val _fontIndex = stateFlow(0)
    @JvmField val fontIndex = _fontIndex as fg.n0_2
    private val _currentSubtitle = stateFlow("")
    val currentSubtitle = _currentSubtitle
    private val _isPipMode = MutableStateFlow(false)
    private val _isFirstLoad = MutableStateFlow(true)
    val isFirstLoad = _isFirstLoad
    private val _playerReady = MutableStateFlow(false)
    val playerReady = _playerReady
    private val _volumeIndicatorVisible = MutableStateFlow(false)
    val volumeIndicatorVisible = _volumeIndicatorVisible
    private val _seekIndicatorVisible = MutableStateFlow(false)
    val seekIndicatorVisible = _seekIndicatorVisible
    private val _brightnessIndicatorVisible = MutableStateFlow(false)
    val brightnessIndicatorVisible = _brightnessIndicatorVisible
    private val _nextEpisodeVisible = MutableStateFlow(false)
    val nextEpisodeVisible = _nextEpisodeVisible
    /**
     * Seeded from the current STREAM_MUSIC level at construction; currentVolume is the same flow,
     * and applyStep reads it to work out the next level.
     */
    private val _volume = MutableStateFlow(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC))
    val volume = _volume
    private val _brightness = MutableStateFlow(0f)
    val brightness = _brightness
    private val _qualityCode = MutableStateFlow("")
    val qualityCode = _qualityCode
    private val _errorVisible = MutableStateFlow(false)
    val errorVisible = _errorVisible
    private val _errorMessage = MutableStateFlow("")
    val errorMessage = _errorMessage
    /**
     * Null while no speed boost is active; cancelSpeedBoost only puts speedValue back on the
     * player when this holds a value.
     */
    private val _speedBoost = MutableStateFlow<Float?>(null)
    val speedBoost = _speedBoost
    private val _overlayItem = MutableStateFlow<Any?>(null)
    val overlayItem = _overlayItem
    /**
     * Also reached as resumeDialogVisible and showWatchSavePrompt; InitTask sets it when a stored
     * position above zero exists.
     */
    private val _showResumeDialog = stateFlow(false)
    val showResumeDialog = _showResumeDialog

    @JvmField var durationMs: Float = 1.0f
    /**
     * -1 until a subtitle is picked. An index past subtitleTracks means text is off, and this
     * value is saved with the watch data.
     */
    var selectedSubtitleIndex: Int = -1
    var selectedAudioIndex: Int = -1
    var durationFormat: String = "00:00:00"
    /**
     * -1 until getVideoUrl fills in a default, and saveWatchProgress uses it to look up episode or
     * item info.
     */
    @JvmField var selectedQualityIndex: Int = -1
    val trackNames = LinkedHashMap<Any?, Any?>()
    val qualityItems = ArrayList<Any?>()
    var externalSubtitleLabel: String = ""
    /**
     * applySettings strips the trailing x and parses the rest, so each entry must be a number
     * followed by x; index 1 matches speedOptionIndex's default of 1 and speedValue's 1.0.
     */
    @JvmField val speedOptions = listOf("0.75x", "1.0x", "1.25x", "1.5x", "2.0x")
    /**
     * Labels in index order 0 to 2, the same order applySubtitleStyle uses for
     * _backgroundColorIndex; subtitleBackgroundOptions is this list.
     */
    val backgroundColorOptions = listOf(
        "\u0645\u0634\u06a9\u06cc",
        "\u062a\u06cc\u0631\u0647 \u06a9\u0645\u200c\u0631\u0646\u06af",
        "\u0628\u06cc\u200c\u0631\u0646\u06af"
    )
    /**
     * Labels in index order 0 to 2 for _textColorIndex, matching the cases in applySubtitleStyle.
     */
    val textColorOptions = listOf("\u0633\u0641\u06cc\u062f", "\u0632\u0631\u062f", "\u0622\u0628\u06cc")
    /**
     * Labels in index order 0 to 2 for _fontIndex, matching the font resources in
     * applySubtitleStyle.
     */
    @JvmField val fontOptions = listOf(
        "\u0627\u06cc\u0631\u0627\u0646\u200c\u0633\u0646\u0633",
        "\u0648\u0632\u06cc\u0631 \u0645\u062a\u0646",
        "\u062f\u0627\u0646\u0627"
    )
    /**
     * Missing "season" or "episode" arguments become -1. For movies, getVideoUrl uses seasonIndex
     * as the default quality index.
     */
    @JvmField var seasonIndex: Int = savedStateHandle.get<Int>("season") ?: -1
    @JvmField var episodeIndex: Int = savedStateHandle.get<Int>("episode") ?: -1
    /**
     * The "type" argument must name a MovieType constant; a missing one gives valueOf(""), which
     * throws, so construction fails.
     */
    @JvmField var movieType: MovieType = MovieType.valueOf(savedStateHandle.get<String>("type") ?: "")
    /**
     * selectAudio and selectSubtitle read trackSelector.c with !!, so it must be non-null before
     * any track is picked.
     */
    val trackSelector = hb.n_2(context)
    /**
     * Each entry needs at least three ints: the first two go into the trackSelector.c lookup, and
     * the third becomes the only track index of the override the selectors build.
     */
    @JvmField val subtitleTracks = arrayListOf<List<Int>>()
    @JvmField val audioTracks = arrayListOf<List<Int>>()
    val resizeModes = listOf(1, 2, 3, 0, 4)
    val resizeModeNames = listOf(
        "\u0639\u0631\u0636 \u062a\u0645\u0627\u0645\u200c\u0635\u0641\u062d\u0647",
        "\u0627\u0631\u062a\u0641\u0627\u0639 \u062a\u0645\u0627\u0645\u200c\u0635\u0641\u062d\u0647",
        "\u06a9\u0634\u06cc\u062f\u0647",
        "\u0628\u0647\u062a\u0631\u06cc\u0646 \u062a\u0646\u0627\u0633\u0628",
        "\u0628\u0631\u0634"
    )
    val markers = ArrayList<Any?>()
    val sentenceEndChars = listOf(".", "?", "!", ",", "\u060c", "\u061f", "(", ")", "\u00ab", "\u00bb", "\"", " ")
    val separatorChars = listOf("-", " ", "(", ")", "\u00ab", "\u00bb", "\"")
    var defaultBrightness: Float = -1.0f
    /**
     * When this list is non-empty, preparePlayer builds a merged source with one SubRip source per
     * uri instead of a single video source.
     */
    @JvmField val externalSubtitles = arrayListOf<Uri>()
    /**
     * Registered in init for the "broadcast_control" action and unregistered in onCleared.
     */
    val controlReceiver = ControlReceiver(0, this)
    /**
     * Assigned once in init, from the ObserveTask launch.
     */
    @JvmField val initJob: cg.k1_2

    // ---- The names the callers use (the Java screens and handlers, and the Kotlin coroutine files). Java reads
    // them as fields, so they are @JvmField and the state flows have the shrunk type fg.n0_2; a flow the class
    // above already keeps is the same object under both names.
    @JvmField val controlsVisibility = _controlsVisible as fg.n0_2
    /** The episode picker (seasons in subtitleMap) is open. */
    @JvmField val episodePickerOpen = fg.n0_2(false)
    @JvmField val subtitleText = _currentSubtitle as fg.n0_2
    /** The resume prompt (the watch data found at start): kept, or dropped with SettingsResetCoroutine kind 3. */
    @JvmField val resumeDialogVisible = _showResumeDialog as fg.n0_2
    /**
     * A getter alias, so it always returns the same object as resumeDialogVisible.
     */
    val showWatchSavePrompt: fg.n0_2 get() = resumeDialogVisible
    @JvmField val textSize = _subtitleTextSize as fg.n0_2
    @JvmField val subtitleBottomMargin = _subtitleSpacing as fg.n0_2
    @JvmField val subtitleTextColorIndex = _textColorIndex as fg.n0_2
    /** The speed option index (stored with setVideoSpeed). */
    @JvmField val speedOptionIndex = fg.n0_2(1)
    /** True once the player is ready (the first READY state after a load). */
    @JvmField val playbackReady = fg.n0_2(false)
    /** A decoder error: the renderer could not play the stream. */
    @JvmField val decoderError = fg.n0_2(false)
    /** isPlaying, as the player reports it. */
    @JvmField val playing = fg.n0_2(false)
    /** Buffering. */
    @JvmField val buffering = fg.n0_2(false)
    /** The settings panel (PlayerCommand 14 opens it; closeQualityMenu or a chosen subtitle file closes it). */
    @JvmField val sheetOpen = _qualityMenuOpen as fg.n0_2
    /**
     * The same object as _qualityMenuOpen and sheetOpen, typed so that getPanelOpen can return it.
     */
    @JvmField val sheetOpenFlow = sheetOpen as MutableStateFlow<Boolean>
    // The external-player dialog (decoderError) under the name its answer (DispatchingCallback 4) clears it by.
    @JvmField val dialogVisible = decoderError
    /** The audio track dialog. */
    @JvmField val trackMenuOpen = _audioMenuOpen as fg.n0_2
    /** The screen lock (controls hidden, one unlock button). */
    @JvmField val controlsLocked = fg.n0_2(false)
    /**
     * controlsLocked, controlsLockedState and controlsLockedFlow are one flow, and it is separate
     * from _isLocked.
     */
    @JvmField val controlsLockedState = controlsLocked as MutableStateFlow<Boolean>
    /** The subtitle style differs from what is stored (save / reset shown). */
    @JvmField val settingsChanged = fg.n0_2(false)
    @JvmField val preferencesChanged = fg.n0_2(false)
    /**
     * Getter aliases that return settingsChanged and preferencesChanged under these names.
     */
    val isDragging: fg.n0_2 get() = settingsChanged
    val isReady: fg.n0_2 get() = preferencesChanged
    // SuspendLambdaTask kind 11 loads the stored subtitle style under these names.
    val textColor: fg.n0_2 get() = _textColorIndex as fg.n0_2
    val bgColor: fg.n0_2 get() = _backgroundColorIndex as fg.n0_2
    val font: fg.n0_2 get() = fontIndex
    val videoSpeed: fg.n0_2 get() = speedOptionIndex
    val margin: fg.n0_2 get() = subtitleBottomMargin
    /** The resize mode index, its values and its names (shown for 3 s in linkText). */
    @JvmField val resizeModeFlow = _resizeMode as fg.n0_2
    @JvmField val resizeModeOptions = resizeModes
    val linkOptions = resizeModeNames
    /**
     * Shown through getToastMessage; the resize-mode label job writes it and clears it later.
     */
    val linkText = MutableStateFlow("")
    val positionLabel = _seekPositionText
    /**
     * These names reuse the indicator and position flows above: isSeekingUser is the volume
     * indicator, seekRequest is the next-episode flag, and sliderPos and seekPosition are both
     * _currentPosition.
     */
    val isBrightnessChanging = _brightnessIndicatorVisible
    val isSeekingUser = _volumeIndicatorVisible
    val currentVolume = _volume
    val seekRequest = _nextEpisodeVisible
    val sliderPos = _currentPosition
    val seekPosition = _currentPosition
    @get:JvmName("getPositionTextState")
    val positionText = androidx.compose.runtime.mutableStateOf("00:00:00")
    val selectedSubtitle = MutableStateFlow<Any?>(null)
    /**
     * The speed applied when the player is built, by applySettings, and again when a speed boost
     * is cancelled.
     */
    @JvmField var speedValue: Float = 1.0f
    var overlayJob: Job? = null
    /** The tap detector's long-press speed boost (doubleSpeedLater), which clearPendingAction cancels. */
    var hideJob: Job?
        get() = speedBoostJob
        set(value) {
            speedBoostJob = value
        }
    @JvmField var syncJob: cg.k1_2? = null
    @JvmField var resizeModeLabelJob: cg.k1_2? = null
    /**
     * startControlsTimer points this at the newest hideTimer.
     */
    @JvmField var seekTimer: android.os.CountDownTimer? = null
    @JvmField var isLoading: Boolean = false
    @JvmField var episodeLoaded: Boolean = false
    /** Where a reload (quality change, added subtitle) resumes; 0 when none. */
    @JvmField var lastSavedMs: Long = 0L
    @JvmField var currentTitle: String = ""
    @JvmField var selectedTrackIndex: Int = -1
    @JvmField var selectedSpeedIndex: Int = -1
    @JvmField val trackOptions = subtitleTracks
    @JvmField val audioTrackOptions = audioTracks
    val audioOptions = audioTracks
    @JvmField val messages = pendingMessages
    @JvmField val messagesLive = pendingEvents
    @JvmField val pendingAction = pendingEvents
    @JvmField val rendererInfo = trackSelector
    @JvmField val punctuation = sentenceEndChars
    @JvmField val trimChars = separatorChars
    @JvmField val subtitleBackgroundOptions = backgroundColorOptions
    @JvmField val subtitleColorOptions = textColorOptions
    @JvmField val playlist = ArrayList<Any?>()
    /**
     * Exposed by getEpisodesBySeason for the episode picker.
     */
    @JvmField val subtitleMap = LinkedHashMap<Any?, Any?>()
    /** The episodes of this post already watched (WatchedEpisode rows). */
    val subtitleChunks = ArrayList<com.welrotor.app.data.local.database.model.WatchedEpisode>()
    @JvmField var activity: app.activity.HostActivity? = null
    @JvmField var pipState: Rect? = null
    @JvmField var pipActive: Boolean = false
    @JvmField var restoreWindow: Boolean = false
    @JvmField var savedBrightness: Float = -1.0f
    @JvmField var scrollOffset: Float = 0f
    val repo: AppRepository get() = repository
    // The gesture handlers' names (PlaybackMonitorStarter, StepMeasureJob, MotionSampler).
    val controlsVisibleFlow: MutableStateFlow<Boolean> get() = _controlsVisible
    /**
     * The same object as controlsLocked, typed as MutableStateFlow for the gesture handlers.
     */
    val controlsLockedFlow = controlsLocked as MutableStateFlow<Boolean>
    /** The zoom factor shown while pinching, cleared 3 s later (SettingsResetCoroutine kind 10). */
    val speedText: MutableStateFlow<Any?> get() = selectedSubtitle
    var motionJob: Job? = null
    /**
     * Reads and writes wasPlaying, so pausePlayback's bookkeeping shows up here.
     */
    var isPlaying: Boolean
        get() = wasPlaying
        set(value) {
            wasPlaying = value
        }
    /** Volume steps over the drag height: the stream's maximum volume. */
    val step: Int get() = maxVolume
    /** Pixels a volume step (retryCount) and the last drag y (scrollOffset). */
    var stepCount: Int
        get() = retryCount
        set(value) {
            retryCount = value
        }
    var lastStepX: Float
        get() = scrollOffset
        set(value) {
            scrollOffset = value
        }
    /**
     * The settings panel's names for flows declared above; each one is an existing object, not a
     * copy.
     */
    @JvmField val panelSpeedIndexFlow = speedOptionIndex
    @JvmField val panelBackgroundColorFlow = _backgroundColorIndex as fg.n0_2
    @JvmField val panelTextColorFlow = _textColorIndex as fg.n0_2
    @JvmField val panelFontFlow = fontIndex
    @JvmField val panelTextSizeFlow = textSize
    @JvmField val panelMarginFlow = subtitleBottomMargin
    @JvmField val panelResetEnabledFlow = preferencesChanged

    init {
        // Looks for a hardware HEVC decoder; the result is not used.
        for (info in MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos) {
            if (!info.isEncoder && info.name.contains("hevc", true) &&
                !info.name.contains("software", true) && !info.name.contains("sw", true)
            ) {
                break
            }
        }
        // These launches run side by side. InitTask may build the player before or after the
        // settings load ends, which is why applySettings guards on player being set.
        viewModelScope.launch { InitTask(this@PlayerViewModel)(this) }
        viewModelScope.launch { SuspendLambdaTask(this@PlayerViewModel, 11)(this) }
        // The handle from JobHandle.of must be non-null here, or the !! throws during
        // construction.
        initJob = cg.JobHandle.of(viewModelScope.launch { ObserveTask(this@PlayerViewModel)(this) })!!
        // The play, rewind and forward PendingIntents built in updatePipParams broadcast this
        // action, so this receiver gets the picture-in-picture button presses.
        ReceiverCompat.register(context, controlReceiver, IntentFilter("broadcast_control"))
    }

    suspend fun saveWatchProgress() {
        if (isReleased) return
        val position = player.m()
        // A value of zero or less from player.m() saves nothing, so a player that has not moved
        // never overwrites a stored row.
        if (position <= 0L) return
        val post = TempDB.selectedPostDetails!!
        // Series read episode info from the current season's items; movies read it from the
        // download box. Both look it up with selectedQualityIndex, and elements 0 and 1 of the
        // result go into WatchData.
        val episodeInfo: List<String> = if (post.isSeries) {
            TempDB.selectedPostDetails!!.seasons!![seasonIndex].items
                .getEpisodeInfo(movieType, episodeIndex, selectedQualityIndex)
        } else {
            TempDB.selectedPostDetails!!.movieDownloadBox!!.getItemInfo(movieType, selectedQualityIndex)
        }
        // Movies use season -1, the same key InitTask uses when it reads the row back.
        val season = if (TempDB.selectedPostDetails!!.isSeries) seasonIndex else -1
        val data = WatchData(
            TempDB.selectedPostDetails!!.id, movieType.name, episodeInfo[0], episodeInfo[1],
            player.m(), player.q(), season, episodeIndex, selectedAudioIndex, selectedSubtitleIndex,
            pk = watchData?.pk ?: 0L
        )
        watchStore.saveWatchData(data)
        // After the first save, reads the row back so that later saves carry its pk.
        if (watchData == null) {
            val id = TempDB.selectedPostDetails!!.id
            watchData = watchStore.watchDao.getData(id, season, episodeIndex)
        }
    }

    fun getDisplayTitle(): String {
        val post = TempDB.selectedPostDetails!!
        // For a series, joins the stripped title, a fixed word, the season name, a second fixed
        // word and the episode name from the season items.
        if (post.isSeries) {
            val title = removePersianLetters(TempDB.selectedPostDetails!!.title)
            val seasonName = TempDB.selectedPostDetails!!.seasons!![seasonIndex].name
            val seasons = TempDB.selectedPostDetails!!.seasons!!
            return title + " - \u0641\u0635\u0644 " + seasonName + " \u0642\u0633\u0645\u062a " +
                seasons[seasonIndex].items.getName(movieType, episodeIndex)
        }
        return removePersianLetters(TempDB.selectedPostDetails!!.title)
    }

    fun playNextEpisode() {
        val post = TempDB.selectedPostDetails!!
        if (!post.isSeries) {
            return
        }
        // Example with three seasons where season 0 has five episodes: at episode 4, lastEpisode
        // is 4 and not above it, so the next step is season 1, episode 0. At the last episode of
        // the last season both become -1 and no task starts.
        val lastEpisode = TempDB.selectedPostDetails!!.seasons!![seasonIndex].items.getEpisodesCount() - 1
        var episode = episodeIndex
        var season = seasonIndex
        if (lastEpisode > episode) {
            episode++
        } else if (season < TempDB.selectedPostDetails!!.seasons!!.lastIndex) {
            // Mended: the next season is season + 1, as SeriesAutoNextChecker and the player listener count (it went to season - 1).
            season++
            episode = 0
        } else {
            season = -1
            episode = -1
        }
        if (season > -1 && episode > -1) {
            val type = movieType
            viewModelScope.launch { NextEpisodeTask(this@PlayerViewModel, season, type, episode)(this) }
        }
        // Every series call hides the next-episode flag, even when no later episode exists; for
        // movies the early return leaves it as it is.
        _nextEpisodeVisible.value = false
    }

    override fun onCleared() {
        context.unregisterReceiver(controlReceiver)
        // runBlocking holds the calling thread until PlayerTask kind 1 finishes, so that work is
        // done before onCleared returns.
        runBlocking { PlayerTask(this@PlayerViewModel, 1)(this) }
        // A new IO scope is used because viewModelScope is being cancelled; kind 2 keeps running
        // after the ViewModel is gone.
        CoroutineScope(Dispatchers.IO).launch { PlayerTask(this@PlayerViewModel, 2)(this) }
    }

    fun closeQualityMenu() {
        // Closes the settings panel, starts PlayerTask kind 5 and resumes only if playback was
        // running when something paused it.
        _qualityMenuOpen.value = false
        viewModelScope.launch { PlayerTask(this@PlayerViewModel, 5)(this) }
        if (wasPlaying) {
            player.Q(true)
        }
    }

    fun pausePlayback() {
        try {
            // The OR keeps a true value across repeated pauses. Example: pause while playing sets
            // it to true, and a second pause while already paused leaves it true, so a later
            // resume still happens.
            wasPlaying = player.z() || wasPlaying
            player.Q(false)
        } catch (e: Exception) {
            // This also covers a player that is not built yet, because reading an unset lateinit
            // property throws.
            wasPlaying = false
        }
    }

    fun togglePlayPause() {
        try {
            if (player.z()) {
                player.Q(false)
                return
            }
            // Any exception, including an unset player, is ignored and nothing changes.
            player.Q(true)
        } catch (e: Exception) {
        }
    }

    fun seekForward() {
        try {
            val position = player.m()
            // Near the end it goes straight to player.q(). Example: m = 5000 and q = 12000 gives
            // 5000 > 1000, so L(12000); m = 20000 and q = 60000 gives L(30000).
            player.L(if (position > player.q() - 11000) player.q() else position + 10000)
            hideTimer?.cancel()
            startHideTimer()
        } catch (e: Exception) {
        }
    }

    fun seekBackward() {
        try {
            val position = player.m()
            // Under 11 s it goes to 0. Example: 9000 gives 0, and 15000 gives 5000.
            player.L(if (position < 11000L) 0L else position - 10000)
            hideTimer?.cancel()
            startHideTimer()
        } catch (e: Exception) {
        }
    }

    fun seekTo(positionMs: Float) {
        try {
            // Pausing first lets wasPlaying remember whether playback was running while the user
            // drags.
            pausePlayback()
            val target = positionMs.toLong()
            // Caps the target at player.q() but not below; setOffset does that clamp. Example:
            // target 90000 with q = 60000 shows and seeks to 60000.
            _currentPosition.value = minOf(target, player.q()).toFloat()
            player.L(minOf(target, player.q()))
            hideTimer?.cancel()
            cancelSpeedBoost()
            startHideTimer()
            _seekPositionText.value = formatTime(_currentPosition.value)
            seekJob?.cancel()
            // Restarting the job means only the last of quick successive seeks runs PlayerTask
            // kind 6.
            seekJob = viewModelScope.launch { PlayerTask(this@PlayerViewModel, 6)(this) }
        } catch (e: Exception) {
        }
    }

    fun selectAudio(index: Int) {
        // Indices past audioTracks are ignored and nothing changes.
        if (index <= audioTracks.lastIndex) {
            val track = audioTracks[index]
            val trackInfo = trackSelector.c!!
            val overrides = ArrayList<hb.t_2>()
            // Keeps every current override whose a() is not 1, then appends the one for the chosen
            // track.
            for (override in ImmutableList.copyOf(player.v().r0.U.values)) {
                if (override.a() != 1) {
                    overrides.add(override)
                }
            }
            overrides.add(hb.t_2(trackInfo.c[track[0]].a(track[1]), listOf(track[2])))
            val map = HashMap<sa.f1_2, hb.t_2>()
            for (override in overrides) {
                // Keyed by override.U, so when two overrides share a key the later one wins, which
                // is the new track's.
                map[override.U] = override
            }
            val builder = hb.h_2(player.v())
            builder.x = hb.u_2(map)
            player.U(hb.g_2(builder))
            _audioMenuOpen.value = false
            _overlayVisible.value = false
            selectedAudioIndex = index
            if (wasPlaying) {
                player.Q(true)
            }
        }
    }

    fun setBrightness(context: Context, value: Float) {
        // Any speed boost ends first. A context that is not an Activity then returns before
        // anything else changes.
        cancelSpeedBoost()
        val activity = context as? Activity ?: return
        val window = activity.window
        val attributes = window.attributes
        // The fallback brightness is read once, on the first call, and reused after that.
        if (defaultBrightness == -1.0f) {
            defaultBrightness = getSystemBrightness()
        }
        // A value of -1 (or below) puts back the fallback brightness instead of setting a level;
        // _brightness still stores the raw value.
        attributes.screenBrightness = if (value > -1.0f) value else defaultBrightness
        window.attributes = attributes
        _brightness.value = value
        brightnessJob?.cancel()
        _brightnessIndicatorVisible.value = true
        // Only real levels are stored through BrightnessTask. Example: 0.4 is written to the
        // window and stored, while -1 is only applied.
        if (value > -1.0f) {
            viewModelScope.launch { BrightnessTask(this@PlayerViewModel, value, 0)(this) }
        }
        // Restarting kind 7 on each call keeps the indicator visible until the last change
        // settles.
        brightnessJob = viewModelScope.launch { PlayerTask(this@PlayerViewModel, 7)(this) }
    }

    fun getBrightness(context: Context): Float {
        // While _brightness still holds its start value of 0, the level comes from
        // getSystemBrightness, or 0.5 if that throws; after that, the window's own value is
        // returned.
        if (_brightness.value == 0.0f) {
            return try {
                getSystemBrightness()
            } catch (e: Exception) {
                0.5f
            }
        }
        val activity = context as? Activity ?: return 0.0f
        return activity.window.attributes.screenBrightness
    }

    fun updatePipParams(activity: c.n_2, rect: Rect?) {
        val sdk = Build.VERSION.SDK_INT
        // Below API 26 nothing is stored or built, since picture-in-picture params need that
        // level.
        if (sdk >= 26) {
            pipActivity = activity
            sourceRect = rect
            val builder = PipCompat.newParamsBuilder().setAspectRatio(Rational(16, 9))
            val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            val playIntent = Intent("broadcast_control")
            // The play button sends 2 while player.z() is true and 1 otherwise, and its icon and
            // label follow the same test.
            playIntent.putExtra("control_type", if (player.z()) 2 else 1)
            // Request codes 0, 1 and 2 keep the three PendingIntents apart. With the same action
            // and code, FLAG_UPDATE_CURRENT would give one shared intent whose extras the last
            // call replaced.
            val playPending = PendingIntent.getBroadcast(context, 0, playIntent, flags)
            PipCompat.checkApi()
            val playAction = PipCompat.createAction(
                Icon.createWithResource(context, if (player.z()) R.drawable.ic_pause else R.drawable.ic_play),
                if (player.z()) "Pause" else "Play",
                if (player.z()) "Pause" else "Play",
                playPending
            )
            val rewindIntent = Intent("broadcast_control")
            rewindIntent.putExtra("control_type", 4)
            val rewindPending = PendingIntent.getBroadcast(context, 1, rewindIntent, flags)
            PipCompat.checkApi()
            val rewindAction = PipCompat.createRewindAction(
                Icon.createWithResource(context, R.drawable.ic_rewind),
                rewindPending
            )
            val forwardIntent = Intent("broadcast_control")
            forwardIntent.putExtra("control_type", 3)
            val forwardPending = PendingIntent.getBroadcast(context, 2, forwardIntent, flags)
            PipCompat.checkApi()
            // The buttons appear in the order rewind, play, forward.
            val paramsBuilder = builder.setActions(
                listOf(
                    rewindAction,
                    playAction,
                    PipCompat.createForwardAction(Icon.createWithResource(context, R.drawable.ic_forward), forwardPending)
                )
            )
            if (rect != null) {
                PipCompat.setSourceRect(paramsBuilder, rect)
            }
            // From API 31 the params are only set on the activity, and nothing enters
            // picture-in-picture here; on 26 to 30 it enters directly unless isPipActive, and
            // failures are ignored.
            if (sdk >= 31) {
                activity.setPictureInPictureParams(PipParamsApi31.configure(paramsBuilder).build())
                return
            }
            try {
                if (!isPipActive) {
                    PipCompat.enterPip(activity, paramsBuilder.build())
                }
            } catch (e: Exception) {
            }
        }
    }

    fun cancelSpeedBoost() {
        // The boost job is always cancelled, but the player's speed is only put back when a boost
        // value is shown.
        speedBoostJob?.cancel()
        if (_speedBoost.value == null) {
            return
        }
        player.R(q9.l1(speedValue))
        _speedBoost.value = null
    }

    fun selectSubtitle(index: Int) {
        val lastIndex = subtitleTracks.lastIndex
        // Any index above the last track turns subtitles off; the index is still stored so the
        // choice is saved.
        if (index > lastIndex) {
            // Past the list: turn text tracks off.
            val builder = hb.h_2(player.v())
            builder.c(mutableSetOf(3))
            player.U(builder.a())
            _subtitleMenuOpen.value = false
            _overlayVisible.value = false
            selectedSubtitleIndex = index
            if (wasPlaying) {
                player.Q(true)
                return
            }
        } else {
            val trackInfo = trackSelector.c!!
            val overrides = ArrayList<hb.t_2>()
            // Keeps every current override whose a() is not 3, so the old subtitle override drops
            // out.
            for (override in ImmutableList.copyOf(player.v().r0.U.values)) {
                if (override.a() != 3) {
                    overrides.add(override)
                }
            }
            // The chosen track's override is added last, so the loop below keeps it over any
            // earlier one with the same a().
            if (index <= subtitleTracks.size - 1) {
                val track = subtitleTracks[index]
                overrides.add(hb.t_2(trackInfo.c[track[0]].a(track[1]), listOf(track[2])))
            }
            val map = HashMap<sa.f1_2, hb.t_2>()
            for (override in overrides) {
                val type = override.a()
                val iterator = map.values.iterator()
                // Removes map entries with the same a() as the current override, so at most one
                // override per a() value is left after the loop.
                while (iterator.hasNext()) {
                    if (iterator.next().a() == type) {
                        iterator.remove()
                    }
                }
                map[override.U] = override
            }
            val builder = hb.h_2(player.v())
            // Passes an empty set where the other branch passes the set holding 3, so a pick made
            // after turning text off does not keep that set.
            builder.c(LinkedHashSet<Int>())
            builder.d(hb.u_2(map))
            player.U(builder.a())
            _subtitleMenuOpen.value = false
            _overlayVisible.value = false
            selectedSubtitleIndex = index
            if (wasPlaying) {
                player.Q(true)
            }
        }
    }

    fun applySubtitleStyle() {
        val textIndex = _textColorIndex.value
        // ARGB values: 0, and any index not listed, gives opaque white.
        _subtitleTextColor.value = Color(
            (when (textIndex) {
                1 -> 0xFFFFEB3BL
                2 -> 0xFF2196F3L
                else -> 0xFFFFFFFFL
            }).toInt()
        )
        val backgroundIndex = _backgroundColorIndex.value
        // Background 0 gives opaque black, 1 gives black with alpha 0x88 (about 53 % opaque) and 2
        // gives fully transparent.
        _subtitleBackgroundColor.value = Color(
            (when (backgroundIndex) {
                1 -> 0x88000000L
                2 -> 0L
                else -> 0xFF000000L
            }).toInt()
        )
        val font = _fontIndex.value
        // Indices outside 1 and 2 fall back to the default font, so a bad stored value never
        // throws here.
        _subtitleFont.value = when (font) {
            1 -> R.font.vazir
            2 -> R.font.dana
            else -> R.font.iransans
        }
    }

    fun selectItem(index: Int): Job {
        // Returns the launched job so the caller can wait on it or cancel it.
        return viewModelScope.launch { IndexTask(this@PlayerViewModel, index, 1)(this) }
    }

    fun preparePlayer() {
        // Cleared first and set again below only when external subtitles exist, so it always
        // describes the current build.
        externalSubtitleLabel = ""
        val httpFactory = e0.i()
        val headers = mapOf("Cache-Control" to "no-cache", "Pragma" to "no-cache")
        val requestProperties = httpFactory.X as android.support.v4.media.session.s_2
        // The header map is replaced under a lock on its holder, so cache-disabling headers go
        // with every request this factory makes.
        synchronized(requestProperties) {
            requestProperties.W = null
            (requestProperties.V as HashMap<String, String>).clear()
            (requestProperties.V as HashMap<String, String>).putAll(headers)
        }
        httpFactory.W = true
        val mediaSource: sa.a_2
        if (externalSubtitles.isEmpty()) {
            mediaSource = sa.l_2(httpFactory).a(q9.w0_2.a(getVideoUrl()))
        } else {
            val dataSourceFactory = i1.p_2(context, 17)
            val extractorsFactory = w9.h_2()
            val progressiveFactory = d9.b_2(23, extractorsFactory)
            val loadErrorPolicy = ie.a_2(12)
            val mediaItem = q9.w0_2.a(getVideoUrl())
            checkNotNull(mediaItem.V)
            val videoSource = sa.r0_2(mediaItem, dataSourceFactory, progressiveFactory, u9.j_2.a, loadErrorPolicy, 1048576)
            val subtitleSources = ArrayList<sa.a_2>()
            // Each uri gets a label made of fixed text and its 1-based number;
            // externalSubtitleLabel ends up holding the last one. The MIME type is SubRip, so the
            // files must be in that format.
            externalSubtitles.forEachIndexed { index, uri ->
                val number = index + 1
                externalSubtitleLabel = "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u0627\u0641\u0632\u0648\u062f\u0647 $number"
                val subtitleErrorPolicy = ie.a_2(12)
                val subtitleConfig = q9.u0_2()
                subtitleConfig.b = uri
                subtitleConfig.c = "application/x-subrip"
                subtitleConfig.d = "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u0627\u0641\u0632\u0648\u062f\u0647 $number"
                subtitleSources.add(sa.e1_2(q9.v0_2(subtitleConfig), dataSourceFactory, subtitleErrorPolicy))
            }
            // The merged source plays the video with every added subtitle available as a text
            // track.
            mediaSource = sa.j0_2(videoSource, *subtitleSources.toTypedArray())
        }
        val playerBuilder = q9.p_2(context)
        kb.a_2.i(!playerBuilder.q)
        playerBuilder.e = q9.m_2(0, trackSelector)
        kb.a_2.i(!playerBuilder.q)
        playerBuilder.q = true
        val exoPlayer = q9.c0_2(playerBuilder)

        // Replaces the playlist with the single media source.
        exoPlayer.c0()
        val sourceList = Collections.singletonList(mediaSource)
        exoPlayer.c0()
        exoPlayer.p()
        exoPlayer.m()
        exoPlayer.G++
        if (!exoPlayer.o.isEmpty()) {
            exoPlayer.I(exoPlayer.o.size)
        }
        val holders = exoPlayer.b(0, sourceList)
        val timeline = q9.t1_2(exoPlayer.o, exoPlayer.L)
        if (!timeline.p() && -1 >= timeline.X) {
            throw eg.m_2()
        }
        val windowIndex = timeline.a(exoPlayer.F)
        val playbackInfo = exoPlayer.C(
            exoPlayer.i0, timeline,
            exoPlayer.D(timeline, windowIndex, -9223372036854775807L)
        )
        var state = playbackInfo.e
        if (windowIndex != -1 && state != 1) {
            state = if (!timeline.p() && windowIndex < timeline.X) 2 else 4
        }
        val newPlaybackInfo = playbackInfo.g(state)
        val internalPlayer = exoPlayer.k
        val startPositionUs = kb.z_2.z(-9223372036854775807L)
        internalPlayer.b0.a(17, q9.e0_2(holders, exoPlayer.L, windowIndex, startPositionUs)).b()
        exoPlayer.a0(
            newPlaybackInfo, 0, 1, false,
            !exoPlayer.i0.b.a.equals(newPlaybackInfo.b.a) && !exoPlayer.i0.a.p(),
            4, exoPlayer.n(newPlaybackInfo), -1
        )
        // The listener is attached before exoPlayer.F(), and the stored speed is applied last.
        exoPlayer.a(PlayerListener(this))
        exoPlayer.F()
        exoPlayer.R(q9.l1(speedValue))
        // player is assigned only after every step above has succeeded, so a throw leaves the
        // previous value, or the unset state, in place.
        player = exoPlayer
        // Set to true once and never cleared here, so a rebuild after a quality change or an added
        // subtitle does not flash the loading state.
        if (!_playerReady.value) {
            _playerReady.value = true
        }
    }

    fun startHideTimer() {
        // Each call makes a new timer and does not cancel the old one.
        val timer = HideTimer(this)
        hideTimer = timer
        timer.start()
    }

    fun getSystemBrightness(): Float {
        // A stored brightness above -1 wins; otherwise the system setting on a 0 to 255 scale is
        // used. Example: 128 gives about 0.502, and a missing setting gives 0.
        val stored = (runBlocking { PlayerTask(this@PlayerViewModel, 0)(this) } as Number).toFloat()
        if (stored > -1.0f) {
            return stored
        }
        var level = 0
        try {
            level = Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS)
        } catch (e: Settings.SettingNotFoundException) {
        }
        return level / 255.0f
    }

    fun createExternalPlayerIntent(): Intent {
        // Pauses first so the in-app player is not still playing while the chooser is open.
        player.Q(false)
        val intent = Intent(Intent.ACTION_VIEW)
        // setDataAndTypeAndNormalize lowercases the scheme and MIME type before the intent is
        // built.
        intent.setDataAndTypeAndNormalize(Uri.parse(getVideoUrl()), "video/*")
        return Intent.createChooser(
            intent,
            "\u067e\u0644\u06cc\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
        )
    }

    fun getVideoUrl(): String {
        val post = TempDB.selectedPostDetails
        var link: String?
        if (post != null) {
            val series = post.isSeries
            // The movie branch needs isSeries to be false and a type other than "series";
            // everything else reads season items.
            if (!series && post.type != "series") {
                if (selectedQualityIndex == -1) {
                    // For movies, the season argument doubles as the first quality index.
                    selectedQualityIndex = seasonIndex
                }
                val downloadBox = post.movieDownloadBox!!
                // Besides returning the link, this writes the quality code badge and may fill in
                // selectedQualityIndex.
                _qualityCode.value = downloadBox.getQualityCode(movieType, selectedQualityIndex)
                link = downloadBox.getLink(movieType, selectedQualityIndex)
            } else {
                if (selectedQualityIndex == -1) {
                    selectedQualityIndex = post.seasons!![seasonIndex].items.getDefaultQualityIndex(movieType, episodeIndex)
                }
                _qualityCode.value = post.seasons!![seasonIndex].items
                    .getQualityCode(movieType, episodeIndex, selectedQualityIndex)
                link = post.seasons!![seasonIndex].items.getLink(movieType, episodeIndex, selectedQualityIndex)
            }
            if (link == null) {
                link = ""
            }
        } else {
            link = ""
        }
        // Below API 26 an https link is rewritten to http. A missing post or link gives an empty
        // string.
        return if (Build.VERSION.SDK_INT < 26 && link.length > 0) link.replace("https://", "http://") else link
    }

    // ---- Methods under the names the callers use.
    suspend fun saveWatchData() = saveWatchProgress()

    /** Builds the player for the current post, episode and quality (also after a quality change or an added subtitle). */
    fun initPlayer() = preparePlayer()

    /**
     * Throws if preparePlayer has not run yet.
     */
    fun getVideoCastInstance(): q9.c0_2 = player

    fun getTitle(): String = getDisplayTitle()

    /** The subtitle track picker (SettingsResetCoroutine and the subtitle menu): the index into trackOptions. */
    fun selectQuality(index: Int) = selectSubtitle(index)

    /** Sets the volume (-1: the stored one). */
    fun preloadEpisode(volume: Int): Job = selectItem(volume)

    fun fastForward() = seekForward()

    fun rewind() = seekBackward()

    fun togglePlayback() = togglePlayPause()

    fun resumePlayback() = closeQualityMenu()

    fun startControlsTimer() {
        // Cancels the current timer before starting a fresh one, then keeps it in seekTimer as
        // well.
        hideTimer?.cancel()
        startHideTimer()
        seekTimer = hideTimer
    }

    fun clearPendingAction() = cancelSpeedBoost()

    /** The stored settings SuspendLambdaTask kind 11 loaded: the subtitle style and the speed (speedOptionIndex's option). */
    fun applySettings() {
        applySubtitleStyle()
        // Example: speedOptionIndex 3 picks "1.5x", which gives 1.5. A value that is not an Int,
        // or an index out of range, throws.
        speedValue = speedOptions[speedOptionIndex.value as Int].removeSuffix("x").toFloat()
        // Settings may load before InitTask builds the player; the new speed is then applied when
        // preparePlayer runs.
        if (::player.isInitialized) player.R(q9.l1(speedValue))
    }

    fun updatePictureInPicture(activity: c.n_2, rect: Rect?) {
        // Only a HostActivity is kept, but the params are built for any c.n_2.
        if (activity is app.activity.HostActivity) this.activity = activity
        pipState = rect
        updatePipParams(activity, rect)
    }

    /**
     * The activity must also be a c.n_2, or the cast throws.
     */
    fun enterPictureInPicture(activity: Activity, rect: Rect?) = updatePictureInPicture(activity as c.n_2, rect)

    fun createChooserIntent(): Intent = createExternalPlayerIntent()

    /** The intent the external-player dialog's confirm launches (DispatchingCallback 4). */
    fun launcherInput(): Intent = createExternalPlayerIntent()

    /**
     * One vertical drag step: the left half moves the brightness against the drag (from [brightness]), the right
     * half moves the volume one step for every stepCount pixels travelled since lastStepX.
     */
    fun applyStep(
        context: Context,
        change: androidx.compose.ui.input.pointer.PointerInputChange,
        dragAmount: Float,
        size: androidx.compose.ui.unit.IntSize,
        brightness: Float,
    ) {
        // Consuming the change keeps other gesture handlers from acting on the same drag.
        change.consume()
        if (change.position.x < size.width / 2) {
            // Example: brightness 0.5, dragAmount -120 and height 1200 give 0.5 + 0.1 = 0.6; the
            // result is held between 0 and 1.
            setBrightness(context, (brightness - dragAmount / size.height).coerceIn(0f, 1f))
        } else if (stepCount > 0 && Math.abs(change.position.y - lastStepX) > stepCount) {
            // Integer division counts whole steps. Example: stepCount 40, y 250 and lastStepX 100
            // give 150 / 40 = 3, so the volume goes to currentVolume - 3 and lastStepX moves to
            // 220, keeping the 30 left over for the next move.
            val steps = (change.position.y - lastStepX).toInt() / stepCount
            preloadEpisode(currentVolume.value - steps)
            lastStepX += steps * stepCount
        }
    }

    /** Before a horizontal (seek) drag: no volume step is pending. */
    fun resetStep() {
        // A stepCount of 0 turns off applyStep's volume branch until a new step size is set.
        lastStepX = 0f
        stepCount = 0
    }

    /** A horizontal drag's target position (ms). */
    fun setOffset(positionMs: Float) {
        // Keeps the target between 0 and player.q(); a negative q() gives an upper bound of 0.
        seekTo(positionMs.coerceIn(0f, maxOf(player.q(), 0L).toFloat()))
    }

    fun onDragAdjust(positionMs: Float) = setOffset(positionMs)

    /** A pinch starts: the controls' hide timer stops while zooming. */
    fun beginMotion() {
        // Only cancels; a later startHideTimer or startControlsTimer call starts the countdown
        // again.
        hideTimer?.cancel()
    }

    /**
     * Runs PlayerTask kind 10 for this ViewModel and suspends until it finishes.
     */
    suspend fun hideSpeedText() = runPlayerTask(this, 10)

    // The states the player screen collects (PlayerScreenKt), under its names.
    fun getToastMessage(): StateFlow<String> = linkText
    fun getPlaybackReady(): StateFlow<Any?> = playbackReady
    fun getBuffering(): StateFlow<Any?> = buffering
    fun getPanelOpen(): StateFlow<Boolean> = sheetOpenFlow
    fun getBackButtonVisible(): StateFlow<Boolean> = controlsVisible
    fun getEpisodePickerOpen(): StateFlow<Any?> = episodePickerOpen
    fun getPlaying(): StateFlow<Any?> = playing
    fun getPosition(): StateFlow<Float> = _currentPosition
    /** The position label as the screen reads it (its text at this composition). */
    fun getPositionText(): String = positionText.value
    fun getTopMessage(): StateFlow<String?> = _seekPositionText
    fun getAudioDialogVisible(): StateFlow<Any?> = trackMenuOpen
    fun getSubtitleDialogVisible(): StateFlow<Any?> = speedMenuOpen
    fun getQualityDialogVisible(): StateFlow<Any?> = qualityMenuOpen
    fun getSubtitleStyle(): StateFlow<Int> = subtitleFont
    fun getSubtitleFontSize(): StateFlow<Any?> = textSize
    fun getSubtitleBottomPadding(): StateFlow<Any?> = subtitleBottomMargin
    fun getSubtitleText(): StateFlow<Any?> = subtitleText
    fun getBrightnessVisible(): StateFlow<Boolean> = _brightnessIndicatorVisible
    fun getVolumeVisible(): StateFlow<Boolean> = _volumeIndicatorVisible
    fun getLocked(): StateFlow<Any?> = controlsLocked
    fun getBadgeText(): StateFlow<String> = _qualityCode
    fun getResumeDialogVisible(): StateFlow<Any?> = resumeDialogVisible
    fun getGestureValue(): StateFlow<Float?> = _speedBoost
    fun getGestureText(): StateFlow<Any?> = selectedSubtitle
    fun getExternalPlayerDialogVisible(): StateFlow<Any?> = dialogVisible
    fun getSkipVisible(): StateFlow<Boolean> = _nextEpisodeVisible
    fun getQualityLabels(): ArrayList<Any?> = playlist
    fun getSelectedQualityIndex(): Int = selectedQualityIndex
    fun getEpisodesBySeason(): LinkedHashMap<Any?, Any?> = subtitleMap
    fun getSelectedSeasonIndex(): Int = seasonIndex
    fun getSelectedEpisodeIndex(): Int = episodeIndex

    /** The duration label as a state the screen collects (durationText itself is the field the player listener sets). */
    fun getDurationText(): StateFlow<String> {
        // Copies the current string on each call, so a later change to durationText shows only
        // after the next call.
        _durationText.value = durationText
        return _durationText
    }

    companion object {
        @JvmStatic
        fun formatTrackLabel(format: q9.l0_2): String {
            val studios = listOf(
                "Gapfilm", "Alphamedia", "Alpha Media", "Soren", "Qualima", "Namava",
                "Filimo", "Fimnet", "Avaje", "Glory", "Moasese", "Filmnet", "IRIB", "Dubbed"
            )
            val label = format.V
            if (label != null && label.contains("\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u0627\u0641\u0632\u0648\u062f\u0647", false)) {
                return label
            }
            if (label != null) {
                for (studio in studios) {
                    if (label.lowercase(Locale.ROOT).contains(studio.lowercase(Locale.ROOT), false)) {
                        return label + " - \u0641\u0627\u0631\u0633\u06cc"
                    }
                }
            }
            // Two- and three-letter codes map to the same name, and an unknown or missing code
            // gives "". Example: label "Main" with code "xx" gives "Main - ", and no label with
            // code "en" gives only the name.
            val language = when ((format.W ?: "").lowercase(Locale.ROOT)) {
                "ar", "ara" -> "\u0639\u0631\u0628\u06cc"
                "de", "ger" -> "\u0622\u0644\u0645\u0627\u0646\u06cc"
                "en", "mul" -> "\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc"
                "es", "spa" -> "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc"
                "fa", "per" -> "\u0641\u0627\u0631\u0633\u06cc"
                "fr", "fre" -> "\u0641\u0631\u0627\u0646\u0633\u0648\u06cc"
                "ja", "jpn" -> "\u0698\u0627\u067e\u0646\u06cc"
                "ko", "kor" -> "\u06a9\u0631\u0647\u200c\u0627\u06cc"
                "nl", "dut" -> "\u0647\u0644\u0646\u062f\u06cc"
                "ru", "rus" -> "\u0631\u0648\u0633\u06cc"
                "ta", "tam" -> "\u062a\u0645\u06cc\u0644"
                "tr", "tur" -> "\u062a\u0631\u06a9\u06cc"
                "und" -> "\u0632\u0628\u0627\u0646 \u0627\u0635\u0644\u06cc"
                else -> ""
            }
            if (label != null) {
                return label + " - " + language
            }
            return language
        }

        @JvmStatic
        fun formatTime(millis: Float): String {
            // Example: 3725000 ms is 3725 s, which gives "01:02:05". Hours over 99 take more
            // digits, and the default locale decides the digit shapes.
            val seconds = millis / 1000
            return String.format(
                "%02d:%02d:%02d",
                (seconds / 3600).toInt(),
                (seconds % 3600 / 60).toInt(),
                (seconds % 60).toInt()
            )
        }

        /** saveWatchData in its compiled form, as ResumeStateMachine calls it (a resumed machine means the save has ended). */
        @JvmStatic
        fun saveWatchData(viewModel: PlayerViewModel, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            // A resumed machine has already finished the save, so its stored result is handed back
            // without starting the save again.
            if (continuation is ResumeStateMachine) {
                return continuation.lastResult
            }
            val save: suspend () -> Unit = { viewModel.saveWatchProgress() }
            // Starts the save on the caller's continuation and returns either its result or the
            // suspended marker.
            return save.startCoroutineUninterceptedOrReturn(continuation)
        }

        @JvmStatic
        fun formatTime(millis: Long): String = formatTime(millis.toFloat())

        @JvmStatic
        fun buildSubtitleTitle(format: q9.l0_2): String = formatTrackLabel(format)

        @JvmStatic
        fun removePersianLetters(text: String): String {
            // Removes every character in the class and trims the ends. Latin letters, digits and
            // any other character stay, and the pattern is compiled again on each call.
            val pattern = Pattern.compile("[\u0627\u0622\u0628\u067e\u062a\u062b\u062c\u0686\u062d\u062e\u062f\u0630\u0631\u0632\u0698\u0633\u0634\u0635\u0636\u0637\u0638\u0639\u063a\u0641\u0642\u06a9\u06af\u0644\u0645\u0646\u0648\u0647\u06cc]")
            return pattern.matcher(text).replaceAll("").trim()
        }
    }
}

/** PlaybackMonitorStarter's long press: PlayerTask kind 8 (double speed after a second). */
internal suspend fun hideControls(vm: PlayerViewModel, continuation: Any?, kind: Int): Any? =
    SettingsResetCoroutine(vm, continuation, kind).execute()

/** formatTime for the Kotlin coroutine files (the companion's, with a Long). */
internal fun formatTime(millis: Long): String = PlayerViewModel.formatTime(millis)

/** A state flow under the shrunk name fg.n0_2, which Java callers read, typed for the Kotlin side. */
@Suppress("UNCHECKED_CAST")
internal fun <T> stateFlow(initial: T): MutableStateFlow<T> = fg.n0_2(initial) as MutableStateFlow<T>

// The helper names PlayerViewModel uses for first-commit classes written under other names.
typealias HideTimer = ControlsHideTimer
typealias ControlReceiver = AppBroadcastReceiver
typealias PlayerListener = PlayerEventListener

/** Stores the brightness, as BrightnessCoroutine's applyBrightness (private to its file) does. */
class BrightnessTask(private val vm: PlayerViewModel, private val value: Float, @Suppress("UNUSED_PARAMETER") kind: Int) {
    /**
     * The scope is ignored; the value is persisted through the repository.
     */
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) = vm.repository.setBrightness(value)
}

/**
 * PlayerViewModel's start (`InitTask(vm)`): reads the stored position of this post / episode and the episodes
 * already watched; with a stored position the resume prompt is shown (kept: initPlayer, dropped:
 * SettingsResetCoroutine kind 3), else the player is built at once.
 */
class InitTask(private val vm: PlayerViewModel) {
    /**
     * Reads three stores, keyed by post id, season (-1 for movies) and episode index, then decides
     * whether to ask about resuming or build the player.
     */
    suspend fun execute() {
        val post = TempDB.selectedPostDetails!!
        val store = vm.watchStore
        val season = if (post.isSeries) vm.seasonIndex else -1
        vm.watchData = store.watchDao.getData(post.id, season, vm.episodeIndex)
        vm.watchingEpisode = store.watchingEpisodeDao.getEpisode(post.id, season, vm.episodeIndex)
        // addAll appends to the list without clearing it first.
        vm.subtitleChunks.addAll(store.watchedEpisodeDao.getWatchedEpisodes(post.id))
        val data = vm.watchData
        // A stored time of zero or less counts as no position, so the player is built straight
        // away with no prompt.
        if (data != null && data.time > 0L) {
            vm.lastPositionMs = data.time
            vm.resumeDialogVisible.value = true
        } else {
            vm.initPlayer()
        }
    }

    /**
     * The scope is ignored; it only lets the task be called as a function inside a launch block.
     */
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: kotlinx.coroutines.CoroutineScope) = execute()
}
