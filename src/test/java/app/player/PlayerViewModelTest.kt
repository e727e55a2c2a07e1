package app.player

import android.os.Looper
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.SavedStateHandle
import app.util.PayloadMessage
import backend.WelrotorBackend
import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.remote.UrlHelper
import com.welrotor.app.data.remote.model.videos.Post
import com.welrotor.app.data.remote.model.videos.PostDetails
import com.welrotor.app.repo.TestComponent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The player view model on the ExoPlayer stand-in: a movie and an episode of the backend stand-in's seed. */
@RunWith(RobolectricTestRunner::class)
class PlayerViewModelTest {
    private val backend = WelrotorBackend.start(443).pointAppHere()
    private val component = TestComponent()
    private val watch = component.watchRepository()

    @After
    fun stop() {
        backend.stop()
        UrlHelper().clear()
        TempDB.saveToken("")
        TempDB.isLogin.value = false
    }

    private fun open(postId: Int, season: Int, episode: Int): PlayerViewModel {
        runBlocking {
            assertTrue(component.appRepository().getBaseUrl() is PayloadMessage)
            assertTrue(component.userRepository().login("demo", "demo1234") is PayloadMessage)
            TempDB.selectedPostDetails = (watch.fetchPost(postId) as PayloadMessage).payload as PostDetails
        }
        val state = SavedStateHandle(mapOf("type" to "SUBTITLE", "season" to season, "episode" to episode))
        return PlayerViewModel(component.context, state, component.appRepository(), watch)
    }

    /** Runs the main looper for [ms] of (fake) time, letting Room's threads answer in between. */
    private fun pump(ms: Long) {
        var left = ms
        while (left > 0) {
            val step = minOf(left, 100L)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            Thread.sleep(2)
            left -= step
        }
    }

    private fun pumpUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) pump(100)
        assertTrue(condition())
    }

    @Test
    fun movieIsPlayedSeekedRestyledAndItsPositionSavedAndSynced() {
        val vm = open(101, 0, -1)
        // Ready: the listener formats the duration; ResumePositionTask starts playback a second later.
        pumpUntil { vm.playbackReady.value == true }
        assertEquals("01:00:00", vm.durationText)
        pump(1500)
        assertTrue(vm.player.z())
        pump(5000)
        PlayerCommand(vm, 6).a()
        assertFalse(vm.player.z())
        val paused = vm.player.m()
        assertTrue(paused >= 4000)
        PlayerCommand(vm, 5).a()
        assertEquals(paused + 10_000, vm.player.m())

        // Speed 1.5x; durationMs stays the duration.
        PlayerEventHandler(vm, 7).b(3)
        assertEquals(1.5f, vm.player.i0.n.U)
        assertEquals(3_600_000f, vm.durationMs)

        // Quality 720p: the player is rebuilt and goes on from the same position.
        val position = vm.player.m()
        PlayerEventHandler(vm, 3).b(1)
        assertTrue(vm.getVideoUrl().endsWith("101/720p.mp4"))
        pumpUntil { vm.playbackReady.value == true }
        pump(1500)
        assertTrue(vm.player.m() >= position)

        // Subtitle style: yellow text (the panel's text row, 9) on no background (its background row, 8), saved,
        // then read back by a new player view model.
        PlayerEventHandler(vm, 9).b(1)
        PlayerEventHandler(vm, 8).b(2)
        assertEquals(Color(0xFFFFEB3BL), vm.subtitleTextColor.value)
        runBlocking { runPlayerTask(vm, 5) }
        val again = open(101, 0, -1)
        pumpUntil { again.subtitleTextColor.value == Color(0xFFFFEB3BL) }
        assertEquals(Color(0L), again.subtitleBackgroundColor.value)

        // The resume position goes to Room, then to the server.
        val saved = vm.player.m()
        runBlocking {
            vm.saveWatchData()
            assertEquals(saved, watch.watchDao.getData(101, -1, -1)!!.time)
            runPlayerTask(vm, 2)
            assertTrue(watch.watchDao.getAllUnsavedWatchData().isEmpty())
            val recent = watch.fetchRecentlyViewed(1) as PayloadMessage
            assertTrue((recent.payload as List<*>).filterIsInstance<Post>().any { it.id == 101 })
        }
    }

    @Test
    fun episodeEndIsMarkedWatchedAndTheNextSeasonFollows() {
        val vm = open(102, 0, 1)
        pumpUntil { vm.playbackReady.value == true }
        pump(1500)
        vm.player.L(vm.player.q() - 2000)
        // The stand-in ends the item; the listener records the episode as watched.
        pumpUntil { vm.episodeLoaded }
        pumpUntil { runBlocking { watch.watchedEpisodeDao.getWatchedEpisodes(102) }.any { it.season == 0 && it.episode == 1 } }

        // Season 1's last episode: the next one is season 2's first.
        PlayerCommand(vm, 9).a()
        pumpUntil { vm.seasonIndex == 1 && vm.episodeIndex == 0 }
        assertTrue(vm.getVideoUrl().endsWith("102/s2e1-720p.mp4"))
        pumpUntil { vm.playbackReady.value == true }
    }
}
