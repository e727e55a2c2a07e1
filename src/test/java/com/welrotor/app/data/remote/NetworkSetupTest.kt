package com.welrotor.app.data.remote

import backend.WelrotorBackend
import com.google.gson.Gson
import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.remote.api_service.UrlApiService
import com.welrotor.app.utils.AESHelper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The bootstrap against the backend stand-in: RequestInterceptor (native app token, bcrypt header, host rewrite)
 * fetches the encrypted base URL, AESHelper and UrlHelper decode it, and MainNetworkManager.setup's pinned client
 * reaches the API.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkSetupTest {
    private val backend = WelrotorBackend.start(443).pointAppHere()

    @After
    fun stop() {
        backend.stop()
        UrlHelper().clear()
    }

    @Test
    fun bootstrapReachesTheBackend() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val urlHelper = UrlHelper()
        urlHelper.aesHelper = AESHelper(context)
        val interceptor = RequestInterceptor(urlHelper, context)
        // The bootstrap client as the DI code builds it (AppComponent.provideAppRepository).
        val clientBuilder = lg.u_2()
        clientBuilder.c.add(interceptor)
        val retrofitBuilder = zd.n_2(5)
        retrofitBuilder.b("https://drive.google.com/")
        @Suppress("UNCHECKED_CAST")
        (retrofitBuilder.X as ArrayList<Any>).add(dh.a_2(Gson()))
        retrofitBuilder.V = lg.v_2(clientBuilder)
        val retrofit = retrofitBuilder.i()

        TempDB.baseUrlType = 1
        urlHelper.setData((retrofit.b(UrlApiService::class.java) as UrlApiService).getBaseUrl().string())
        assertEquals(backend.baseUrl(), urlHelper.decryptedUrl)
        assertEquals(backend.pin(), urlHelper.decryptedSSLHash)

        // MainNetworkManager.setup: the pinned TLS client for the decoded base URL.
        val manager = MainNetworkManager(interceptor, context)
        manager.setup(urlHelper.decryptedUrl, urlHelper.decryptedSSLHash)
        val startup = manager.appApiService.getStartupData()
        assertTrue(startup.status)
        assertEquals(4, startup.mainResult!!.genres.size)
        val login = manager.userApiService.login("demo", "demo1234").string()
        assertTrue(login, login.contains("\"api_key\""))
    }
}
