/*
 * Checks three failure paths of the repositories, each read from the message they return rather
 * than from a thrown error. A rejected login shows the server's own text. An inactive default
 * network fails before any request. A third login on the same account reports device_limit. The
 * component is a field, so JUnit's new instance per test gives each test its own component. The
 * After hook clears the shared token and login flag.
 */
package app.user.repository

import android.content.Context
import android.net.ConnectivityManager
import app.util.PayloadMessage
import app.util.TextMessage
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
import org.robolectric.Shadows.shadowOf

/** The failures the repositories turn into messages: the server's own error text, no network, and device_limit. */
@RunWith(RobolectricTestRunner::class)
class RepositoryErrorsTest {
    private val backend = WelrotorBackend.start(443).pointAppHere()
    private val component = TestComponent()

    @After
    fun stop() {
        backend.stop()
        UrlHelper().clear()
        TempDB.saveToken("")
        TempDB.isLogin.value = false
    }

    @Test
    fun serverErrorBodyIsShown() = runBlocking {
        assertTrue(component.appRepository().getBaseUrl() is PayloadMessage)

        val result = component.userRepository().login("demo", "wrong-password")

        assertTrue(result is TextMessage)
        assertEquals("wrong username or password", result.message)
        // A rejected login leaves the shared login flag false.
        assertEquals(false, TempDB.isLogin.value)
    }

    @Test
    fun noNetworkStopsBeforeTheServer() = runBlocking {
        val connectivity = component.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Robolectric's connectivity shadow marks the default network inactive. Both repositories
        // then return the same no-connection text, and even the base URL bootstrap fails.
        shadowOf(connectivity).setDefaultNetworkActive(false)

        val baseUrl = component.appRepository().getBaseUrl()
        val posts = component.watchRepository().fetchHomeSections()

        assertTrue(baseUrl is TextMessage)
        assertEquals("لطفا اتصال اینترنت خود را بررسی کنید", baseUrl.message)
        assertEquals("لطفا اتصال اینترنت خود را بررسی کنید", (posts as TextMessage).message)
    }

    @Test
    fun deviceLimitKeepsTheTokenOutOfDataStore() = runBlocking {
        assertTrue(component.appRepository().getBaseUrl() is PayloadMessage)
        val repository = component.userRepository()
        // Two logins succeed and the second one's token is read. The third login on the same
        // account returns device_limit, and DataStore must still hold the earlier token.
        assertTrue(repository.login("demo", "demo1234") is PayloadMessage)
        assertTrue(repository.login("demo", "demo1234") is PayloadMessage)
        val firstToken = AppDatastore(component.context).getToken()

        val third = repository.login("demo", "demo1234")

        assertEquals("device_limit", third.message)
        assertEquals(firstToken, AppDatastore(component.context).getToken())
    }
}
