package app.home

import android.os.Looper
import app.util.EmptyMessage
import app.util.PayloadMessage
import backend.WelrotorBackend
import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.remote.UrlHelper
import com.welrotor.app.repo.TestComponent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home screen's view model loads its sections through WatchRepository from the backend stand-in (ViewModelTask kind 26). */
@RunWith(RobolectricTestRunner::class)
class HomeSectionsViewModelTest {
    private val backend = WelrotorBackend.start(443).pointAppHere()

    @After
    fun stop() {
        backend.stop()
        UrlHelper().clear()
        // The sections it caches hold no genres (no startup ran); the next MainActivity start would show them.
        TempDB.setHomeSections(emptyList())
    }

    @Test
    fun sectionsLoadFromTheBackend() {
        val component = TestComponent()
        runBlocking { assertTrue(component.appRepository().getBaseUrl() is PayloadMessage) }

        val viewModel = HomeSectionsViewModel(component.userRepository(), component.watchRepository())
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.sections.value is EmptyMessage && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val result = viewModel.sections.value
        assertTrue("$result", result is PayloadMessage)
        // The seed's six sections: slider, notices, single, two lists and genres.
        assertEquals(6, ((result as PayloadMessage).payload as List<*>).size)
    }
}
