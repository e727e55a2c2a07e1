/*
 * Tests QR and code login under Robolectric with a simulated camera. The first test drives the
 * whole app: it logs in through the AUTH screen, opens QR_CODE_LOGIN and waits until the backend
 * reports the QR's TV code as signed in. The other tests build a UserRepository against a locally
 * started backend, feed codes to ZoomCallbackAction kind 1 through camera frames or by direct
 * calls, and check SessionViewModel's result and TempDB's login flag. Login state, the image
 * property and the camera binding outlive a test, so release resets them after each one.
 */
package app.camera3

import android.Manifest
import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.r0_2
import androidx.lifecycle.u_2
import androidx.room.a_2
import androidx.room.c0_2
import androidx.room.e0_2
import androidx.compose.ui.platform.ComposeView
import app.player.ValueCallbackAdapter
import app.user.repository.UserRepository
import app.util.NetworkStatusChecker
import app.util.PayloadMessage
import app.util.TextMessage
import backend.WelrotorBackend
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.welrotor.app.MainActivity
import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.local.database.WelrotorDB_Impl
import com.welrotor.app.data.local.datastore.AppDatastore
import com.welrotor.app.data.remote.MainNetworkManager
import com.welrotor.app.data.remote.RequestInterceptor
import com.welrotor.app.data.remote.UrlHelper
import com.welrotor.app.utils.AESHelper
import java.awt.image.BufferedImage
import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * QR / code login from the stand-in camera. From the start, the QR screen binds the camera and its analyzer; below,
 * a camera bound by hand to a started lifecycle (analyzer and executor on the ImageAnalysis, as CameraTaskRunnable
 * binds them) hands frames to the first commit's barcode callback (ValueCallbackAdapter kind 3) and scan callback
 * (ZoomCallbackAction kind 1), which pass the text to SessionViewModel.load against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class QrCameraScanTest {
    /**
     * One thread runs the image analyzer for every camera this instance binds; release stops it
     * with shutdownNow.
     */
    private val executor = Executors.newSingleThreadExecutor()
    /**
     * Set by any test that starts a backend, so release can stop it; it stays null for a test that
     * never starts one.
     */
    private var backend: WelrotorBackend? = null

    @After
    fun release() {
        l0.d_2.e.c()
        executor.shutdownNow()
        // Clears the QR image path set by the test, so the next test must set its own.
        System.clearProperty(y.FileFrame.IMAGE_PROPERTY)
        backend?.stop()
        UrlHelper().clear()
        // The login flag and token are static state; resetting them keeps one test's login from
        // making the next test start logged in.
        TempDB.isLogin().value = false
        TempDB.saveToken("")
    }

    /** From the start: logged in on AUTH, QR_CODE_LOGIN (camera allowed) shows a TV's QR code, and the TV is let in. */
    @Test
    fun loggedInScanFromTheStartLogsTheTvIn() {
        // The backend is stored in the field right away, so release still stops it if a later wait
        // times out.
        val server = WelrotorBackend.start(443).pointAppHere().also { backend = it }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // The QR encodes a TV-login URL ending in the server's TV code, the same code tvSignedIn
        // is asked about at the end.
        System.setProperty(y.FileFrame.IMAGE_PROPERTY, qrImage("https://welrotor.test/tv-login/" + server.tvCode).path)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Navigation starts only after the first screen's text appears in the ComposeView dump.
        waitFor { ComposeView.current!!.dump().contains("Action") }
        activity.navHostController.navigate("AUTH")
        waitFor { ComposeView.current!!.dump().contains("رمز عبور") }
        // The two credentials are typed in turn, with 20 ms of main-looper idling after each so it
        // settles before the next.
        for (field in listOf("demo", "demo1234")) {
            ComposeView.current!!.type("", field)
            idleFor(20)
        }
        ComposeView.current!!.click("ورود#2")
        // The QR screen is opened only once the login flag is true, so it is reached in the
        // logged-in state this test covers.
        waitFor { TempDB.isLogin().value }
        activity.navHostController.navigate("QR_CODE_LOGIN")
        // Passes when the backend reports the TV code signed in within 10 seconds; otherwise
        // waitFor fails with "timed out".
        waitFor { server.tvSignedIn(server.tvCode) }
    }

    @Test
    fun loggedOutScanOfAFiveCharacterCodeLogsThisPhoneIn() {
        // repository() starts the backend and assigns backend, which the backend!! two lines down
        // depends on.
        val repository = repository()
        val viewModel = SessionViewModel(repository)
        val code = backend!!.issueEasyLoginCode("demo")

        // Frames reach the analyzer only after the owner gets ON_START. Decoded barcodes go
        // through ValueCallbackAdapter kind 3 to ZoomCallbackAction kind 1 on the main thread.
        showToCamera(code, ZoomCallbackAction(viewModel, 1)).registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        // Either result type ends the wait; the assertion below then separates a PayloadMessage
        // success from a TextMessage error and prints the result if it fails.
        waitFor { viewModel.result.value is PayloadMessage || viewModel.result.value is TextMessage }

        assertTrue(viewModel.result.value.toString(), viewModel.result.value is PayloadMessage)
        assertTrue(TempDB.isLogin().value)
        // Reads the username back from the datastore, checking that the login saved the user the
        // code was issued for, "demo".
        assertEquals("demo", runBlocking { repository.datastore.getUsername() })
    }

    @Test
    fun loggedOutCodeOfAnotherLengthIsNotSent() {
        val viewModel = SessionViewModel(repository())

        // The code is six characters long, so by the rule this test checks nothing is sent.
        ZoomCallbackAction(viewModel, 1).b("K7Q2X9")
        // 500 ms of idling gives any request time to come back before asserting that none did.
        idleFor(500)

        // Only five-character codes are sent: the result stays empty and the phone stays logged out.
        assertNull(viewModel.result.value)
        assertFalse(TempDB.isLogin().value)
    }

    @Test
    fun loggedOutCodeOfAnotherLengthLeavesTheNextCodeFree() {
        val viewModel = SessionViewModel(repository())
        val scan = ZoomCallbackAction(viewModel, 1)

        scan.b("K7Q2X9")
        idleFor(200)
        // A valid code sent after the rejected one must still log in, so the rejection must not
        // leave the callback blocked.
        scan.b(backend!!.issueEasyLoginCode("demo"))
        waitFor { viewModel.result.value is PayloadMessage || viewModel.result.value is TextMessage }

        assertTrue(viewModel.result.value.toString(), TempDB.isLogin().value)
    }

    /** Binds the stand-in camera to a new lifecycle, showing a QR image of text; each decoded text goes to onText. */
    private fun showToCamera(text: String, onText: qf.c_2): Owner {
        System.setProperty(y.FileFrame.IMAGE_PROPERTY, qrImage(text).path)
        val onBarcodes = ValueCallbackAdapter(onText, 3)
        val main = Handler(Looper.getMainLooper())
        val analysis = y.a0_2(a0.j0_2(a0.w0_2()))
        // Each frame is decoded on the executor thread and the barcodes are posted to the main
        // looper. The frame is closed in finally, even when detect throws.
        analysis.m.U = y.v_2 { frame ->
            try {
                val barcodes = le.BarcodeDetector.detect(frame.mediaImage)
                // The posted callback runs only when idleFor or waitFor idles the main looper.
                main.post { onBarcodes.b(barcodes) }
            } finally {
                frame.close()
            }
        }
        analysis.m.a0 = executor
        analysis.c = 1
        val owner = Owner()
        l0.d_2.e.c()
        l0.d_2.e.a(owner, y.m_2.c, y.s0_2(a0.x0_2(a0.w0_2())), analysis)
        // The owner is returned unstarted; the caller sends ON_START once its callback is in
        // place.
        return owner
    }

    /** UserRepository as AppComponent builds it, against the backend stand-in. */
    private fun repository(): UserRepository {
        val started = WelrotorBackend.start(443).pointAppHere()
        backend = started
        val context = RuntimeEnvironment.getApplication()
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        // Transport type 1 (Wi-Fi in NetworkCapabilities) on the active network gives
        // NetworkStatusChecker a network to report.
        shadowOf(capabilities).addTransportType(1)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)

        val urlHelper = UrlHelper()
        urlHelper.aesHelper = AESHelper(context)
        // The boot answer must fill UrlHelper before setup reads decryptedUrl and
        // decryptedSSLHash; the !! there throws if either is still null.
        urlHelper.setData(started.bootAnswer())
        TempDB.baseUrlType = 1
        TempDB.isLogin().value = false
        TempDB.saveToken("")
        val manager = MainNetworkManager(RequestInterceptor(urlHelper, context), context)
        manager.setup(urlHelper.decryptedUrl!!, urlHelper.decryptedSSLHash!!)

        val builder = c0_2(context)
        val db = WelrotorDB_Impl()
        // Builds the database configuration by hand with journal mode TRUNCATE; the three DAOs
        // below all come from this one database.
        db.init(a_2(context, "welrotor_db", null, builder.j, builder.d, false, e0_2.TRUNCATE, m.a_2.c, m.a_2.c,
            null, true, false, builder.k, null, null, null, builder.e, builder.m, false, null, null))
        return UserRepository(context, NetworkStatusChecker(context), manager, AppDatastore(context),
            db.getWatchDao(), db.getWatchedEpisodeDao(), db.getWatchingEpisodeDao())
    }

    /**
     * Polls for up to 10 seconds, idling 20 ms between checks.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            idleFor(20)
        }
        // One more check after the deadline, so a condition that turns true during the last idle
        // still passes.
        assertTrue("timed out", condition())
    }

    private fun idleFor(millis: Long) {
        val deadline = System.currentTimeMillis() + millis
        // do-while always idles at least once, even for a tiny millis; each pass idles the looper
        // and sleeps 10 ms, so idleFor(20) runs about two passes.
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (System.currentTimeMillis() < deadline)
    }

    private class Owner : u_2 {
        val registry = r0_2(this)

        override fun h(): r0_2 = registry
    }

    companion object {
        /**
         * Encodes text as a 240 by 240 QR matrix and writes it to a PNG temp file that is deleted
         * when the JVM exits.
         */
        fun qrImage(text: String): File {
            val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)
            val picture = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
            for (y in 0 until matrix.height) {
                for (x in 0 until matrix.width) {
                    // Set modules become black (0x000000) and clear ones white (0xffffff), giving
                    // the decoder full contrast.
                    picture.setRGB(x, y, if (matrix.get(x, y)) 0x000000 else 0xffffff)
                }
            }
            val file = File.createTempFile("qr-code", ".png")
            file.deleteOnExit()
            ImageIO.write(picture, "png", file)
            return file
        }
    }
}
