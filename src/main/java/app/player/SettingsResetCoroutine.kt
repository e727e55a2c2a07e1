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
    // watchData must be non-null here or this throws, after the prompt has already been hidden and
    // before anything is deleted.
    watchStore.watchDao.delete(watchData!!)
    watchData = null
    // Runs only after watchData is cleared, so the player starts without the deleted entry.
    initPlayer()
}

private suspend fun PlayerViewModel.applyDefaultStyle() {
    isDragging.value = false
    isReady.value = false

    repo.setFont(1)
    repo.setVideoSpeed(1)
    repo.setSize(22)
    repo.setMargin(16)
    repo.setBgColor(2)
    repo.setTextColor(0)

    fontIndex.value = 1
    fontStyle.value = 1
    textSize.value = 22f
    lineSpacing.value = 16f
    textColorIndex.value = 2
    bgColorIndex.value = 0

    // Called last so it reads the state values set just above.
    applySubtitleStyle()
}

private suspend fun PlayerViewModel.applyStoredStyle() {
    isDragging.value = false
    isReady.value = true

    repo.setFont(fontIndex.value)
    repo.setVideoSpeed(fontStyle.value)
    repo.setSize(textSize.value.toInt())
    repo.setMargin(lineSpacing.value.toInt())
    repo.setBgColor(textColorIndex.value)
    repo.setTextColor(bgColorIndex.value)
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
    // speedValue is read after the delay, so a change during that second is used; for example, 1.5
    // becomes 3.0.
    player.R(l1(speedValue * 2f))
    errorMessage.value = speedValue * 2f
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
    // Never returns; it stops only when the coroutine is cancelled at delay.
    while (true) {
        if (player.z()) {
            positionText.value = formatTime(player.m())
            sliderPos.value = player.m().toFloat()
        }
        delay(1000)
    }
}
