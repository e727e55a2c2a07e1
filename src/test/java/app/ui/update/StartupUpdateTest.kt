/*
 * Runs the app's setup view model against a backend whose announced version can be changed per
 * test, then reads back the AppVersion the setup settles on. startupVersion builds a fresh
 * TestComponent and AppSetupViewModel on each call. That lets one test change the server's version
 * between two startups and compare the results. Every run also checks that no download has
 * started.
 */
package app.ui.update

import android.os.Looper
import app.util.PayloadMessage
import backend.WelrotorBackend
import com.welrotor.app.data.remote.UrlHelper
import com.welrotor.app.data.remote.model.app.AppVersion
import com.welrotor.app.repo.TestComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The splash's setup (AppSetupLaunchCoroutine: new-install wipe, base URL bootstrap, api/startup):
 * the version the server announces decides between the main screen, an optional and a required update.
 */
@RunWith(RobolectricTestRunner::class)
class StartupUpdateTest {
    private val backend = WelrotorBackend.start(443).pointAppHere()

    @After
    fun stop() {
        backend.stop()
        UrlHelper().clear()
    }

    private fun startupVersion(): AppVersion {
        val component = TestComponent()
        val viewModel = AppSetupViewModel(component.context, component.appRepository(), component.watchRepository(), component.userRepository())
        val deadline = System.currentTimeMillis() + 10_000
        // uiState is not a PayloadMessage while the setup runs. The loop idles the main looper
        // every 10 ms and fails after 10 s, showing the last state it saw.
        while (viewModel.uiState.value !is PayloadMessage) {
            assertTrue("timed out at ${viewModel.uiState.value}", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // This is an identity check against the IdleState object: reaching a version, even a
        // required one, must not start the download by itself.
        assertTrue(viewModel.downloadState.value === IdleState)
        return (viewModel.uiState.value as PayloadMessage).payload as AppVersion
    }

    @Test
    fun sameVersionGoesOn() {
        val version = startupVersion()
        // Without setAppVersion the announced version is 15, and neither the new nor the required
        // flag is set.
        assertEquals(15, version.version)
        assertFalse(version.isNewVersion)
        assertFalse(version.isRequires)
    }

    @Test
    fun newerVersionIsOfferedAndARequiredOneForced() {
        backend.setAppVersion(16, 15)
        val optional = startupVersion()
        assertTrue(optional.isNewVersion)
        assertFalse(optional.isRequires)

        backend.setAppVersion(17, 16)
        val required = startupVersion()
        assertTrue(required.isNewVersion)
        assertTrue(required.isRequires)
        // The required version's directLink must end with the APK path served under files/.
        assertTrue(required.directLink.endsWith("files/app-update.apk"))
    }
}
