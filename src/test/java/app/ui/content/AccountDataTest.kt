/*
 * Signs in, builds a HomeViewModel, and checks what it loads by itself: the flows episodes,
 * categories, movies, series, pageTitle and searchQuery. The flows are read through casts to
 * MutableStateFlow, and a flow counts as loaded once its value is anything but EmptyMessage. The
 * second test runs ProfileSyncTask with 1 and checks that the user is signed out and the view
 * model reset. It then signs in again to count the devices on the server.
 */
package app.ui.content

import android.os.Looper
import app.util.EmptyMessage
import app.util.PayloadMessage
import backend.WelrotorBackend
import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.remote.UrlHelper
import com.welrotor.app.data.remote.model.user.Device
import com.welrotor.app.repo.TestComponent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The account screen's view model loads the dashboard, devices, watch report and watch lists of the signed-in user. */
@RunWith(RobolectricTestRunner::class)
class AccountDataTest {
    private val backend = WelrotorBackend.start(443).pointAppHere()

    @After
    fun stop() {
        backend.stop()
        UrlHelper().clear()
        TempDB.isLogin.value = false
    }

    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * A failed load also counts as loaded, because only EmptyMessage is excluded; the assertions
     * after the wait catch errors. The cast throws if a field is not a MutableStateFlow.
     */
    private fun loaded(flow: Any) = (flow as MutableStateFlow<*>).value !is EmptyMessage

    @Test
    fun accountStatesFillFromTheServer() {
        val component = TestComponent()
        val userRepository = component.userRepository()
        runBlocking {
            assertTrue(component.appRepository().getBaseUrl() is PayloadMessage)
            assertTrue(userRepository.login("demo", "demo1234") is PayloadMessage)
        }

        val viewModel = HomeViewModel(userRepository, component.watchRepository())
        // Waits on every flow at once so the assertions below never see a half-loaded view model.
        // pageTitle is tested against the empty string rather than EmptyMessage.
        awaitUntil {
            loaded(viewModel.episodes) && loaded(viewModel.categories) && loaded(viewModel.movies) &&
                loaded(viewModel.series) && (viewModel.pageTitle as MutableStateFlow<*>).value != ""
        }

        assertEquals("2024-01-01", (viewModel.pageTitle as MutableStateFlow<*>).value)
        // searchQuery is awaited separately because the wait above does not include it.
        awaitUntil { (viewModel.searchQuery as MutableStateFlow<*>).value != "" }
        assertTrue(((viewModel.searchQuery as MutableStateFlow<*>).value as String).contains("avatar"))
        // episodes holds the device list here: one Device, from the login above.
        val devices = (viewModel.episodes as MutableStateFlow<*>).value as PayloadMessage
        @Suppress("UNCHECKED_CAST")
        assertEquals(1, (devices.payload as List<Device>).size)
        assertTrue((viewModel.categories as MutableStateFlow<*>).value is PayloadMessage)
        assertTrue((viewModel.movies as MutableStateFlow<*>).value is PayloadMessage)
        assertTrue((viewModel.series as MutableStateFlow<*>).value is PayloadMessage)
    }

    @Test
    fun signOutEverywhereRemovesEveryDevice() {
        val component = TestComponent()
        val userRepository = component.userRepository()
        runBlocking {
            assertTrue(component.appRepository().getBaseUrl() is PayloadMessage)
            assertTrue(userRepository.login("demo", "demo1234") is PayloadMessage)
        }
        val viewModel = HomeViewModel(userRepository, component.watchRepository())
        awaitUntil { loaded(viewModel.episodes) }

        runBlocking { ProfileSyncTask(1, null, viewModel).run() }
        assertEquals(false, TempDB.isLogin.value)
        assertEquals(true, (viewModel.isLoading as MutableStateFlow<*>).value)
        assertEquals(null, (viewModel.selectedPost as MutableStateFlow<*>).value)
        // The new login adds one device. A count of 1 therefore means that no device from before
        // the sign-out remained.
        runBlocking {
            assertTrue(userRepository.login("demo", "demo1234") is PayloadMessage)
            @Suppress("UNCHECKED_CAST")
            assertEquals(1, ((userRepository.getDevices() as PayloadMessage).payload as List<Device>).size)
        }
    }
}
