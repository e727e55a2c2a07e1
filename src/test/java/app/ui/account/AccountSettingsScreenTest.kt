/*
 * Renders the account settings screen for a signed-in user and drives it through the Compose view.
 * The form must show the user's email. Typing a new nickname over the old one and pressing save
 * must set the view model's message, show that message in the snackbar host, and store the
 * nickname in both the view model and the repository's datastore. The profile is loaded before the
 * screen is composed, so the form starts filled.
 */
package app.ui.account

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.profile.ProfileViewModel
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The account settings screen shows the profile form of the signed-in user and saves an edit to the server. */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsScreenTest {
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

    @Test
    fun profileFormShowsAndSaves() {
        val component = TestComponent()
        val repository = component.userRepository()
        runBlocking {
            assertTrue(component.appRepository().getBaseUrl() is PayloadMessage)
            assertTrue(repository.login("demo", "demo1234") is PayloadMessage)
        }
        val viewModel = ProfileViewModel(repository)
        awaitUntil { viewModel.email.value == "demo@example.com" }
        // Seeding a known nickname gives the typing helper a text to find and replace with "Neo".
        viewModel.nickName.value = "Old nick"

        val activity = Robolectric.buildActivity(c.n_2::class.java).setup().get()
        val nav = z5.z_2(activity)
        val host = app.drawer.y3_2()
        activity.setContent {
            // The screen gets the navigation controller, the host whose snackbar is checked later,
            // and the same view model the test reads; the composer is passed in by hand.
            AccountScreens.showAccountSettingsScreen(h2.n_2.U, nav, host, viewModel, currentComposer as v1.l_2, 1)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val view = ComposeView.current!!
        val form = view.dump()
        assertTrue(form, form.contains("\"demo@example.com\""))

        view.type("Old nick", "Neo")
        shadowOf(Looper.getMainLooper()).idle()
        view.click("ذخیره تغییرات")
        // Waits in three stages (message, snackbar, then nickname), since each is checked on its
        // own and may lag behind the one before.
        awaitUntil { viewModel.message.value != "" }
        assertEquals("اطلاعات شما ذخیره شد", viewModel.message.value)
        awaitUntil { host.currentSnackbarData?.message == "اطلاعات شما ذخیره شد" }
        awaitUntil { viewModel.nickName.value == "Neo" }
        assertEquals("Neo", runBlocking { repository.datastore.getNickName() })
    }
}
