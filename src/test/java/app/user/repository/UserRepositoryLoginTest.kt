/*
 * Logs in after the base URL bootstrap, then reads DataStore and the shared login flag to confirm
 * that the token, the username and the logged-in state were all stored.
 */
package app.user.repository

import app.util.PayloadMessage
import backend.WelrotorBackend
import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.local.datastore.AppDatastore
import com.welrotor.app.data.remote.UrlHelper
import com.welrotor.app.repo.TestComponent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Login: the token the server issues lands in DataStore, and the profile sync that uses it marks the user logged in. */
@RunWith(RobolectricTestRunner::class)
class UserRepositoryLoginTest {
    private val backend = WelrotorBackend.start(443).pointAppHere()

    @After
    fun stop() {
        backend.stop()
        UrlHelper().clear()
        TempDB.saveToken("")
        TempDB.isLogin.value = false
    }

    @Test
    fun loginStoresTheToken() = runBlocking {
        val component = TestComponent()
        // Login is only tried after the base URL bootstrap has returned a payload.
        assertTrue(component.appRepository().getBaseUrl() is PayloadMessage)

        val result = component.userRepository().login("demo", "demo1234")

        // If login returns anything else, its message is shown as the failure text.
        assertTrue(result.message, result is PayloadMessage)
        val datastore = AppDatastore(component.context)
        // The token is checked by its length, 40 characters, and not by its value.
        assertEquals(40, datastore.getToken().length)
        assertEquals("demo", datastore.getUsername())
        assertEquals(true, TempDB.isLogin.value)
    }
}
