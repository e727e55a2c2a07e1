/*
 * Builds PostDetailsViewModel with postId 102 in its SavedStateHandle, so construction itself
 * starts loading the details and the report departments. The test then pumps the main looper until
 * both have arrived. A watched-episode row is inserted first, so the loaded seasons can be checked
 * for the watched mark. The departments are checked by name and in order.
 */
package app.ui.postdetail

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.util.NetworkStatusChecker
import app.util.PayloadMessage
import backend.WelrotorBackend
import com.google.android.gms.internal.measurement.i4_2
import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.local.database.model.WatchedEpisode
import com.welrotor.app.data.remote.UrlHelper
import com.welrotor.app.data.remote.model.videos.Post
import com.welrotor.app.data.remote.model.videos.PostDetails
import com.welrotor.app.repo.TestComponent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Opening a post by id: PostDetailsViewModel loads its details and holds the post they describe (PostInfoLoader, with
 * the episodes already watched marked) and the report departments (SuspendLambdaTask kind 15).
 */
@RunWith(RobolectricTestRunner::class)
class PostDetailsLoadTest {
    private val backend = WelrotorBackend.start(443).pointAppHere()

    @After
    fun stop() {
        backend.stop()
        UrlHelper().clear()
        // Only the login flag is reset here, because this test neither logs in nor stores a token.
        TempDB.isLogin.value = false
    }

    @Test
    fun seriesDetailsWithWatchedEpisodesAndReportDepartments() {
        val component = TestComponent()
        val watch = component.watchRepository()
        runBlocking {
            assertTrue(component.appRepository().getBaseUrl() is PayloadMessage)
            // The watched row must exist before the view model is built, because construction
            // starts the load that marks the episodes.
            watch.watchedEpisodeDao.insert(WatchedEpisode(0, 102, 0, 1))
        }
        val tracker = i4_2(component.networkManager, NetworkStatusChecker(component.context))
        val viewModel = PostDetailsViewModel(watch, component.appRepository(), tracker, component.userRepository(),
            SavedStateHandle(mapOf("postId" to 102)), component.context)

        // Waits up to 10 s, idling the main looper every 10 ms so that work the load posts to it
        // can run. Both conditions are needed because the details and the departments arrive
        // separately, and two departments are expected.
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.detailsMutable.value !is PayloadMessage || viewModel.reportDepartments.size < 2) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val details = (viewModel.detailsMutable.value as PayloadMessage).payload as PostDetails
        assertEquals(102, details.id)
        // postState is never set by the test; it is filled from the loaded details.
        assertEquals("Night Harbor", (viewModel.postState.value as Post).title)
        // Season 0, episode index 1 was watched: the second episode of every quality list is marked.
        assertEquals(listOf(false, true), details.seasons!![0].items.subtitle[0].episodes.map { it.isWatched })
        assertEquals(listOf("Broken link", "Wrong subtitle"), viewModel.reportDepartments.map { it.name })
    }
}
