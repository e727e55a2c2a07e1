/*
 * Runs AppRepository's startup calls in order against a local WelrotorBackend: getBaseUrl first,
 * then getStartupData, then checks on TempDB.
 */
package com.welrotor.app.repo

import app.util.PayloadMessage
import backend.WelrotorBackend
import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.remote.UrlHelper
import com.welrotor.app.data.remote.model.app.AppVersion
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Startup: the encrypted base URL through RequestInterceptor and AESHelper, the pinned client, then TempDB filled. */
@RunWith(RobolectricTestRunner::class)
class AppRepositoryStartupTest {
    private val backend = WelrotorBackend.start(443).pointAppHere()

    /**
     * Each test instance starts its own backend, so it is stopped here before the next test starts
     * one on port 443 again.
     */
    @After
    fun stop() {
        backend.stop()
        UrlHelper().clear()
    }

    @Test
    fun baseUrlThenStartupDataFillTempDB() = runBlocking {
        val repository = TestComponent().appRepository()

        val base = repository.getBaseUrl()
        assertTrue(base is PayloadMessage)
        val startup = repository.getStartupData()

        // startup.message is the assertion text, so a failed call shows its reason.
        assertTrue(startup.message, startup is PayloadMessage)
        assertTrue(startup.payload is AppVersion)
        assertEquals(4, TempDB.genres.size)
        // No login runs in this test, so after the startup data isLogin must still be false.
        assertEquals(false, TempDB.isLogin.value)
    }
}
