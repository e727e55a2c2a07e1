package app.camera3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.r0_2
import androidx.lifecycle.u_2
import app.player.ValueCallbackAdapter
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A QR image shown to the stand-in camera: the camera, bound to a started lifecycle as CameraTaskRunnable binds
 * it (analyzer and executor on the ImageAnalysis), hands frames to the analyzer; the barcode detector reads them and
 * the first commit's barcode callback (ValueCallbackAdapter kind 3) passes the QR's text on.
 */
@RunWith(RobolectricTestRunner::class)
class QrCameraScanTest {
    private val executor = Executors.newSingleThreadExecutor()

    @After
    fun release() {
        l0.d_2.e.c()
        executor.shutdownNow()
        System.clearProperty(y.FileFrame.IMAGE_PROPERTY)
    }

    @Test
    fun qrImageFromTheCameraReachesTheBarcodeCallback() {
        val link = "https://welrotor.test/tv-login/K7Q2X"
        System.setProperty(y.FileFrame.IMAGE_PROPERTY, qrImage(link).path)
        val scanned = LinkedBlockingQueue<String>()
        val onBarcodes = ValueCallbackAdapter(qf.c_2 { scanned.add(it as String); bf.p_2.a }, 3)

        val analysis = y.a0_2(a0.j0_2(a0.w0_2()))
        analysis.m.U = y.v_2 { frame ->
            try {
                onBarcodes.b(le.BarcodeDetector.detect(frame.mediaImage))
            } finally {
                frame.close()
            }
        }
        analysis.m.a0 = executor
        analysis.c = 1
        val owner = Owner()
        l0.d_2.e.c()
        l0.d_2.e.a(owner, y.m_2.c, y.s0_2(a0.x0_2(a0.w0_2())), analysis)

        // Nothing is delivered before the lifecycle starts.
        assertEquals(null, scanned.poll(200, TimeUnit.MILLISECONDS))
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        assertEquals(link, scanned.poll(5, TimeUnit.SECONDS))
    }

    private class Owner : u_2 {
        val registry = r0_2(this)

        override fun h(): r0_2 = registry
    }

    companion object {
        fun qrImage(text: String): File {
            val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)
            val picture = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
            for (y in 0 until matrix.height) {
                for (x in 0 until matrix.width) {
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
