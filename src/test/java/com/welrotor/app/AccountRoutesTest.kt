package com.welrotor.app

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ScreenDump
import app.util.PayloadMessage
import backend.WelrotorBackend
import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.remote.UrlHelper
import com.welrotor.app.data.remote.model.user.InviteInfo
import com.welrotor.app.data.remote.model.user.UserList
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

/**
 * The account-side routes as the program joins them: MainActivity started, the route opened, its screen clicked
 * (PROFILE, USER_LISTS, NOTIFICATIONS, INVITE, ABOUT_US), against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class AccountRoutesTest {
    private val backend = WelrotorBackend.start(443).pointAppHere()
    private val component = TestComponent()
    private val view get() = ComposeView.current!!

    @After
    fun stop() {
        backend.stop()
        UrlHelper().clear()
        TempDB.isLogin.value = false
    }

    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue(view.dump(), System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun awaitText(text: String, shown: Boolean = true) = awaitUntil { view.dump().contains("\"$text\"") == shown }

    /** Signs in (as [signIn] does it) and opens [route] from the main screen. */
    private fun open(route: String, signIn: suspend () -> Any = { component.userRepository().login("demo", "demo1234") }): MainActivity {
        runBlocking {
            assertTrue(component.appRepository().getBaseUrl() is PayloadMessage)
            assertTrue(signIn() is PayloadMessage)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitText("Action")
        activity.navHostController.navigate(route)
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** Clicks the [n]-th clickable node of a kind that shows no text (a FAB, an icon button, an image). */
    private fun clickNode(kind: String, n: Int = 0) {
        ScreenDump.entries(view.composition!!.root).filter { it.node.kind() == kind && it.info.onClick != null }[n].info.onClick!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun serverLists() = runBlocking { (component.userRepository().getUserLists(1) as PayloadMessage).payload as List<UserList> }

    @Test
    fun accountShowsMembershipStatsAndDevices() {
        open("PROFILE") {
            // Two hours of a Hollywood film watched (the player's savePlayStatus) make the watch stats.
            component.userRepository().login("demo", "demo1234").also { component.watchRepository().savePlayStatus(101, 0, 0, 7200, 9000) }
        }
        // The stats circle (all hours) and the Hollywood tile: ۲; the device of this sign-in.
        awaitUntil { Regex("Text \"۲\"\\s+Text \"ساعت\"").containsMatchIn(view.dump()) }
        awaitText("robolectric")
        awaitText("عضویت از ۲۰۲۴-۰۱-۰۱") // the dashboard loads apart from the stats and devices
        val screen = view.dump()
        assertTrue(screen, Regex("Text \"۲\"\\s+Text \"هالیوودی\"").containsMatchIn(screen))
        assertTrue(screen, screen.contains("\"عضویت از ۲۰۲۴-۰۱-۰۱\"") && screen.contains("\"بدون اشتراک\""))
        assertTrue(screen, screen.contains("\"نوع: android 35\""))
    }

    @Test
    fun devicesRemovedFromTheAccountScreen() {
        // Two sign-ins: the first is another device (a trash button), the second this one.
        open("PROFILE") { component.userRepository().login("demo", "demo1234").also { component.userRepository().login("demo", "demo1234") } }
        fun devices() = view.dump().split("\"robolectric\"").size - 1
        awaitUntil { devices() == 2 }
        view.click("trash")
        awaitUntil { devices() == 1 }
        view.click("حذف همه دستگاه ها")
        awaitUntil { TempDB.isLogin.value == false }
    }

    @Test
    fun userListCreatedEditedFilledAndDeleted() {
        open("USER_LISTS")
        awaitText("موردی برای نمایش وجود ندارد")
        clickNode("FloatingActionButton")
        view.type("نام لیست", "Favourites")
        view.type("توضیحات", "Best ones")
        view.click("ایجاد لیست")
        awaitText("ویرایش") // the new list's card (the dialog's field also shows "Favourites")

        view.click("ویرایش")
        shadowOf(Looper.getMainLooper()).idle()
        view.type("Favourites", "Top ")
        view.click("ثبت")
        awaitUntil { serverLists().single().title == "Top" }

        // The edit dialog's items button opens the list's posts; the FAB there the search that adds one.
        view.click("ویرایش")
        shadowOf(Looper.getMainLooper()).idle()
        view.click("ویرایش آیتم‌ها")
        shadowOf(Looper.getMainLooper()).idle()
        clickNode("FloatingActionButton")
        view.type("جستجو", "Night")
        clickNode("IconButton")
        awaitText("Night Harbor")
        view.click("Night Harbor")
        awaitUntil { serverLists().single().itemsId == listOf(102) }

        clickNode("Box") // the header's back button: from the list's posts back to the lists
        awaitText("مشاهده")
        view.click("مشاهده") // the list's view loads its posts (page 3)
        awaitText("Night Harbor")
        clickNode("Box")
        awaitText("حذف")
        view.click("حذف")
        shadowOf(Looper.getMainLooper()).idle()
        view.click("بله")
        awaitText("Top", shown = false)
        assertEquals(emptyList<UserList>(), serverLists())
    }

    @Test
    fun logOutFromTheDrawer() {
        open("MAIN")
        clickNode("IconButton", 1) // the top bar's menu button (the home notice's copy button comes first)
        view.click("خروج")
        shadowOf(Looper.getMainLooper()).idle()
        view.click("بله")
        awaitUntil { TempDB.isLogin.value == false }
        clickNode("IconButton", 1)
        awaitText("کاربر مهمان")
        runBlocking { assertEquals("", com.welrotor.app.data.local.datastore.AppDatastore(component.context).getToken()) }
    }

    @Test
    fun notificationsListedAndCleared() {
        open("NOTIFICATIONS")
        awaitText("New episode")
        assertTrue(view.dump().contains("\"Welcome\""))
        view.click("حذف همه")
        awaitText("Welcome", shown = false)
        runBlocking { assertEquals(emptyList<Any>(), (component.userRepository().getAllNotifications(1) as PayloadMessage).payload) }
    }

    @Test
    fun inviteCodeShownAndSubmitted() {
        open("INVITE") { component.userRepository().register("friend", "friend@example.com", "secret1", "09121112233", null) }
        awaitUntil { view.dump().contains("\"کد دعوت شما: ") }
        view.type("کد دعوت", " demo01 ")
        view.click("ثبت کد دعوت")
        awaitText("ثبت کد دعوت", shown = false)
        runBlocking {
            assertTrue(component.userRepository().login("demo", "demo1234") is PayloadMessage)
            assertEquals(1, ((component.userRepository().getInviteInfo() as PayloadMessage).payload as InviteInfo).invitesCount)
        }
    }

    @Test
    fun aboutLinksOpenTelegramAndInstagram() {
        val activity = open("ABOUT_US")
        awaitText("درباره ما")
        clickNode("Image", 0)
        assertEquals("https://t.me/welrotor_support", shadowOf(activity.application).nextStartedActivity.dataString)
        clickNode("Image", 1)
        assertEquals("https://instagram.com/welrotor", shadowOf(activity.application).nextStartedActivity.dataString)
    }
}
