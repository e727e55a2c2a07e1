package com.welrotor.app

import android.content.ClipboardManager
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import backend.WelrotorBackend
import com.welrotor.app.data.remote.UrlHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The start as the program joins it: MainActivity's content chain shows the splash, which asks the server for the
 * version and, as it is the same, goes on to the main screen with the home sections the server serves and its notice.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    private val backend = WelrotorBackend.start(443).pointAppHere()

    @After
    fun stop() {
        backend.stop()
        UrlHelper().clear()
    }

    private fun awaitScreen(text: String) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!ComposeView.current!!.dump().contains(text)) {
            assertTrue(ComposeView.current!!.dump(), System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun splashThenHomeSections() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("SPLASH", activity.navHostController.currentBackStackEntry!!.V.route)
        awaitScreen("Action")
        assertEquals("MAIN", activity.navHostController.currentBackStackEntry!!.V.route)
        // Pull to refresh reloads the sections.
        ComposeView.current!!.longClick("refresh")
        awaitScreen("Action")

        // The server's notice: its copy button puts the notice's special text on the clipboard.
        ComposeView.current!!.click("Filled.ContentCopy")
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        assertEquals("stand-in", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    /** A newer version offers the update with "later" (بی خیالش!), which goes on to the main screen. */
    @Test
    fun newerVersionOffersTheUpdateAndLaterGoesOn() {
        backend.setAppVersion(16, 15)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitScreen("بی خیالش!")
        assertEquals("SPLASH", activity.navHostController.currentBackStackEntry!!.V.route)
        ComposeView.current!!.click("بی خیالش!")
        awaitScreen("Action")
        assertEquals("MAIN", activity.navHostController.currentBackStackEntry!!.V.route)
    }

    /** A failed login's message shows in the scaffold's snackbar for its 4 s (main looper clock); the next one shows. */
    @Test
    fun loginErrorSnackbarLeavesAfterItsDuration() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitScreen("Action")
        activity.navHostController.navigate("AUTH")
        awaitScreen("ورود با گوگل")
        val view = ComposeView.current!!
        view.type("", "demo")
        shadowOf(Looper.getMainLooper()).idle()
        view.type("", "wrongpass")
        shadowOf(Looper.getMainLooper()).idle()
        view.click("ورود#2")
        awaitScreen("wrong username or password")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900))
        assertTrue(view.dump().contains("wrong username or password"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertFalse(view.dump().contains("wrong username or password"))
        view.click("ورود#2")
        awaitScreen("wrong username or password")
    }
}
