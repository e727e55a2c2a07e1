package app.home

import android.os.Looper
import app.util.PayloadMessage
import backend.WelrotorBackend
import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.remote.UrlHelper
import com.welrotor.app.data.remote.model.videos.ListSection
import com.welrotor.app.data.remote.model.videos.SliderSection
import com.welrotor.app.repo.TestComponent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home tab's view model fetches its sections from the server on first open and caches them. */
@RunWith(RobolectricTestRunner::class)
class HomeSectionsViewModelTest {
    private val backend = WelrotorBackend.start(443).pointAppHere()

    @After
    fun stop() {
        backend.stop()
        UrlHelper().clear()
        TempDB.setHomeSections(emptyList())
    }

    @Test
    fun firstOpenLoadsTheHomeSections() {
        val component = TestComponent()
        assertTrue(runBlocking { component.appRepository().getBaseUrl() } is PayloadMessage)
        TempDB.setHomeSections(emptyList())

        val viewModel = HomeSectionsViewModel(component.userRepository(), component.watchRepository())
        val sections = viewModel.sections as kotlinx.coroutines.flow.StateFlow<*>
        val deadline = System.currentTimeMillis() + 10_000
        while (sections.value !is PayloadMessage && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val loaded = (sections.value as PayloadMessage).payload as List<*>
        assertTrue(loaded.first() is SliderSection)
        assertEquals(listOf("New movies", "Series"), loaded.filterIsInstance<ListSection>().map { it.name })
        // Cached: a second open shows the same sections without waiting for the server.
        val again = HomeSectionsViewModel(component.userRepository(), component.watchRepository())
        assertEquals(loaded, ((again.sections as kotlinx.coroutines.flow.StateFlow<*>).value as PayloadMessage).payload)
    }
}
