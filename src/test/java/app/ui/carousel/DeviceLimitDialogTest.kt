/*
 * Composes ResultList with a single device and collects every value handed to the third argument's
 * callback into picked. Two clicks must yield exactly 0 and then -1. The second argument's
 * callback does nothing here.
 */
package app.ui.carousel

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import com.welrotor.app.data.remote.model.user.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The QR screen's device-limit dialog (CarouselComponents.ResultList): a device's row passes its index, the last
 * button ("log out of all devices") -1. */
@RunWith(RobolectricTestRunner::class)
class DeviceLimitDialogTest {
    @Test
    fun devicesAndLogOutOfAllPassTheirIndex() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val picked = ArrayList<Any?>()
        activity.setContent {
            CarouselComponents.ResultList(listOf(Device("Pixel", "android 35")), qf.a_2 { Unit },
                qf.c_2 { picked.add(it); Unit }, currentComposer, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val view = ComposeView.current!!
        // Checks that the dialog's title text is on screen before clicking, so a failed click
        // points at the layout rather than the callback.
        assertTrue(view.dump(), view.dump().contains("\"سقف مجاز استفاده\""))

        view.click("Pixel - android 35")
        view.click("خارج شدن از همه دستگاه ها")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any?>(0, -1), picked)
    }
}
