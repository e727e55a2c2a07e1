/*
 * Saves one WatchData row through the watch repository, runs syncUnsavedWatchData, then reads the
 * Room DAO to see whether the row is still listed as unsaved. The first test expects the upload to
 * clear the row, keep its time, and put the post in recently viewed. The second stops the server
 * before syncing and expects the row to remain unsaved.
 */
package app.user.repository

import app.util.PayloadMessage
import backend.WelrotorBackend
import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.local.database.model.WatchData
import com.welrotor.app.data.remote.UrlHelper
import com.welrotor.app.data.remote.model.videos.Post
import com.welrotor.app.repo.TestComponent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Watch progress: saved as a Room row, then uploaded by syncUnsavedWatchData and marked saved remotely. */
@RunWith(RobolectricTestRunner::class)
class WatchRepositorySyncTest {
    private val backend = WelrotorBackend.start(443).pointAppHere()

    @After
    fun stop() {
        backend.stop()
        UrlHelper().clear()
        TempDB.saveToken("")
        TempDB.isLogin.value = false
    }

    @Test
    fun savedProgressIsSyncedToTheServer() = runBlocking {
        val component = TestComponent()
        assertTrue(component.appRepository().getBaseUrl() is PayloadMessage)
        assertTrue(component.userRepository().login("demo", "demo1234") is PayloadMessage)
        val repository = component.watchRepository()

        // The 120_000 passed here is the value that getData later returns as time.
        repository.saveWatchData(WatchData(102, "SUBTITLE", "1080p", "q1", 120_000, 3_600_000, 0, 1, 0, 1))
        assertEquals(1, repository.watchDao.getAllUnsavedWatchData().size)
        repository.syncUnsavedWatchData()

        // Syncing marks the row saved without deleting it, since getData still finds it with its
        // time.
        assertTrue(repository.watchDao.getAllUnsavedWatchData().isEmpty())
        assertEquals(120_000L, repository.watchDao.getData(102, 0, 1)!!.time)
        val recent = repository.fetchRecentlyViewed(1) as PayloadMessage
        // Only Post items in the recently viewed list are compared, and the first one must be post
        // 102.
        assertEquals(102, (recent.payload as List<*>).filterIsInstance<Post>().first().id)
    }

    @Test
    fun progressStaysUnsyncedWhileTheServerIsUnreachable() = runBlocking {
        val component = TestComponent()
        assertTrue(component.appRepository().getBaseUrl() is PayloadMessage)
        assertTrue(component.userRepository().login("demo", "demo1234") is PayloadMessage)
        val repository = component.watchRepository()

        repository.saveWatchData(WatchData(101, "SUBTITLE", "1080p", "q1", 60_000, 3_600_000, -1, -1, 0, 1))
        // With the server stopped, the failed sync must leave the row unsaved rather than drop it
        // or throw.
        backend.stop()
        repository.syncUnsavedWatchData()

        assertEquals(1, repository.watchDao.getAllUnsavedWatchData().size)
    }
}
