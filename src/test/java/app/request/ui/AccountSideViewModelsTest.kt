/*
 * Signs in against the WelrotorBackend started for each test, builds a RequestViewModel, and
 * checks that it loads the user's requests by itself. Then it submits a request and checks that
 * the request heads the list. awaitLoaded runs the main looper until the state leaves null and
 * EmptyMessage. After each test the backend is stopped and the saved URL is cleared.
 */
package app.request.ui

import android.os.Looper
import app.util.EmptyMessage
import app.util.PayloadMessage
import backend.WelrotorBackend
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

/** Account-side view models load from the backend stand-in as soon as they are made. */
@RunWith(RobolectricTestRunner::class)
class AccountSideViewModelsTest {
    private val backend = WelrotorBackend.start(443).pointAppHere()
    private val component = TestComponent()

    @After
    fun stop() {
        backend.stop()
        UrlHelper().clear()
    }

    /**
     * After ten seconds it stops waiting without failing and returns whatever the state then
     * holds, so the caller's assertion, which prints that state, reports the timeout.
     */
    private fun awaitLoaded(state: () -> Any?): Any? {
        val deadline = System.currentTimeMillis() + 10_000
        while ((state() == null || state() is EmptyMessage) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return state()
    }

    @Test
    fun filmRequestIsSentAndListed() {
        val repository = component.userRepository()
        runBlocking {
            assertTrue(component.appRepository().getBaseUrl() is PayloadMessage)
            assertTrue(repository.login("demo", "demo1234") is PayloadMessage)
        }
        val viewModel = RequestViewModel(repository)
        assertTrue("${awaitLoaded { viewModel.uiState.value }}", viewModel.uiState.value is PayloadMessage)

        // The form's submit: type 2 (series), year, title.
        runBlocking { RequestCoroutine("Dark", viewModel, "2017", 2, null).invoke() }

        assertTrue("${viewModel.selectedRequest.value}", viewModel.selectedRequest.value is PayloadMessage)
        val requests = (viewModel.uiState.value as PayloadMessage).payload as List<*>
        val sent = requests.first() as com.welrotor.app.data.remote.model.user.Request
        assertEquals("Dark", sent.title)
        // Year and type are combined: year 2017 with type 2 arrives as the message "2017 series",
        // while the title is sent as typed.
        assertEquals("2017 series", sent.message)
    }
}
