/*
 * Puts twelve PlayerViewModel suspend tasks behind SettingsResetCoroutine, which runs one body
 * chosen by an integer kind. The tasks persist or sync watch data, write default or current
 * subtitle style to repo and the view model, clear UI flags after a delay, double playback speed,
 * and poll the playback position. Each delayed task suspends first and changes state only after
 * the wait, so cancelling it earlier leaves the state as it was.
 */
package app.player

import kotlinx.coroutines.delay
import app.player2.l1

private suspend fun PlayerViewModel.loadBrightness(): Float = repo.getBrightness()

private suspend fun PlayerViewModel.saveWatchDataSafely() {
    try {
        saveWatchData()
    } catch (e: Exception) {
        // Failures are ignored.
    }
}

private suspend fun PlayerViewModel.syncWatchData() {
    watchStore.syncUnsavedWatchData()
}

private suspend fun PlayerViewModel.deleteWatchData() {
    showWatchSavePrompt.value = false
    // The !! throws if there is no watchData, and in that case the prompt has already been hidden.
    watchStore.watchDao.delete(watchData!!)
    watchData = null
    // Runs after watchData is set to null, so initPlayer sees no saved data.
    initPlayer()
}

private suspend fun PlayerViewModel.applyDefaultStyle() {
    isDragging.value = false
    isReady.value = false

    // Writes the default values to repo first, then copies the same numbers into the view model
    // state so both match before applySubtitleStyle reads them.
    repo.setFont(1)
    repo.setVideoSpeed(1)
    repo.setSize(22)
    repo.setMargin(16)
    repo.setBgColor(2)
    repo.setTextColor(0)

    fontIndex.value = 1
    speedOptionIndex.value = 1
    textSize.value = 22f
    subtitleBottomMargin.value = 16f
    subtitleBackgroundColorIndex.value = 2
    subtitleTextColorIndex.value = 0

    applySubtitleStyle()
}

private suspend fun PlayerViewModel.applyStoredStyle() {
    isDragging.value = false
    // Unlike the default path, this path leaves isReady true and does not call applySubtitleStyle.
    isReady.value = true

    // Each cast throws ClassCastException if the state holds another type.
    repo.setFont(fontIndex.value as Int)
    repo.setVideoSpeed(speedOptionIndex.value as Int)
    // toInt truncates, so a size of 22.7f is stored as 22.
    repo.setSize((textSize.value as Float).toInt())
    repo.setMargin((subtitleBottomMargin.value as Float).toInt())
    repo.setBgColor(subtitleBackgroundColorIndex.value as Int)
    repo.setTextColor(subtitleTextColorIndex.value as Int)
}

private suspend fun PlayerViewModel.clearPositionLabelLater() {
    delay(3000)
    positionLabel.value = null
}

private suspend fun PlayerViewModel.clearBrightnessChangingLater() {
    delay(3000)
    isBrightnessChanging.value = false
}

private suspend fun PlayerViewModel.doubleSpeedLater() {
    delay(1000)
    // For a speedValue of 1.25f, the player gets 2.5f after one second, and speedBoost shows the
    // same 2.5f.
    player.R(l1(speedValue * 2f))
    speedBoost.value = speedValue * 2f
}

private suspend fun PlayerViewModel.clearSeekingLater() {
    delay(3000)
    isSeekingUser.value = false
}

private suspend fun PlayerViewModel.clearSelectedSubtitleLater() {
    delay(3000)
    selectedSubtitle.value = null
}

// Refreshes the position text and slider once a second while the player reports z().
private suspend fun PlayerViewModel.updatePositionLoop() {
    // Never returns by itself and ends only when its coroutine is cancelled during delay.
    while (true) {
        if (player.z()) {
            positionText.value = formatTime(player.m())
            sliderPos.value = player.m().toFloat()
        }
        delay(1000)
    }
}

/**
 * The coroutine Java launches as `SettingsResetCoroutine(vm, continuation, kind)` and PlayerViewModel as
 * `PlayerTask(vm, kind)`: one body a kind, in the order of the functions above (0 loadBrightness,
 * 1 saveWatchDataSafely, 2 syncWatchData, 3 deleteWatchData, 4 applyDefaultStyle, 5 applyStoredStyle,
 * 6 clearPositionLabelLater, 7 clearBrightnessChangingLater, 8 doubleSpeedLater, 9 clearSeekingLater,
 * 10 clearSelectedSubtitleLater, 11 updatePositionLoop).
 */
class SettingsResetCoroutine(private val vm: PlayerViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?, private val kind: Int) {
    constructor(vm: PlayerViewModel, kind: Int) : this(vm, null, kind)

    /**
     * Any kind outside 0 to 10, negative ones included, falls through to the endless position
     * loop.
     */
    suspend fun execute(): Any? = when (kind) {
        0 -> vm.loadBrightness()
        1 -> vm.saveWatchDataSafely()
        2 -> vm.syncWatchData()
        3 -> vm.deleteWatchData()
        4 -> vm.applyDefaultStyle()
        5 -> vm.applyStoredStyle()
        6 -> vm.clearPositionLabelLater()
        7 -> vm.clearBrightnessChangingLater()
        8 -> vm.doubleSpeedLater()
        9 -> vm.clearSeekingLater()
        10 -> vm.clearSelectedSubtitleLater()
        else -> vm.updatePositionLoop()
    }

    /**
     * The scope is ignored, and the call behaves like execute.
     */
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: kotlinx.coroutines.CoroutineScope): Any? = execute()
}

typealias PlayerTask = SettingsResetCoroutine

/**
 * Builds a fresh task with no continuation and runs it at once.
 */
suspend fun runPlayerTask(vm: PlayerViewModel, kind: Int): Any? = SettingsResetCoroutine(vm, kind).execute()
