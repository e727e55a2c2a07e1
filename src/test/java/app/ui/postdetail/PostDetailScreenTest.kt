package app.ui.postdetail

import android.os.Looper
import androidx.compose.ui.node.IconPolicy
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ScreenDump
import app.util.NetworkStatusChecker
import app.util.PayloadMessage
import backend.WelrotorBackend
import com.google.android.gms.internal.measurement.i4_2
import com.welrotor.app.MainActivity
import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.remote.UrlHelper
import com.welrotor.app.data.remote.model.comment.Comment
import com.welrotor.app.data.remote.model.videos.PostDetails
import com.welrotor.app.repo.TestComponent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A post opened from the home screen of MainActivity: PostDetailScreen's list (PostDetailScreenBuilder) shows the
 * post and its comments from the backend stand-in, and its comment input, bell, watchlist, like, report and play buttons
 * act, their messages shown in the snackbar.
 */
@RunWith(RobolectricTestRunner::class)
class PostDetailScreenTest {
    private val backend = WelrotorBackend.start(443).pointAppHere()
    private val component = TestComponent()

    @After
    fun stop() {
        backend.stop()
        UrlHelper().clear()
        TempDB.saveToken("")
        TempDB.isLogin.value = false
    }

    private fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue(ComposeView.current!!.dump(), System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun await(vararg texts: String) = awaitUntil { ComposeView.current!!.dump().let { d -> texts.all { d.contains("\"$it\"") } } }

    /** Clicks the node that holds the [index]-th icon named [name] (the icon buttons show no text). */
    private fun clickIcon(name: String, index: Int = 0) {
        val entries = ScreenDump.entries(ComposeView.current!!.composition!!.root)
        var entry: ScreenDump.Entry? = entries.filter { (it.node.measurePolicy as? IconPolicy)?.source.toString() == name }[index]
        while (entry!!.info.onClick == null) entry = entry.parent
        entry.info.onClick!!.invoke()
    }

    private fun login() = runBlocking { component.userRepository().login("demo", "demo1234") }

    /** From the start to the home screen (logging in there: the start's session check undoes an earlier login), then [title]. */
    private fun startAndOpen(title: String, loggedIn: Boolean): MainActivity {
        runBlocking { component.appRepository().getBaseUrl() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await("Action")
        if (loggedIn) login()
        ComposeView.current!!.click(title)
        return activity
    }

    /**
     * Logged in: the post's header, actions, info rows (country, language, scores), summary and comments; a comment
     * sent, the watchlist and the like toggled.
     */
    @Test
    fun detailsCommentsWatchlistAndLike() {
        startAndOpen("Iron Dawn", loggedIn = true)
        await("Iron Dawn", "A pilot returns home to find the city changed.", "پخش", "دانلود", "نظرات", "Great film.",
            "USA", "English", "87٪", "72")

        // The comment input: its text, then its send button (the second check icon, after the spoiler toggle's).
        ComposeView.current!!.type("", "Loved the ending.")
        clickIcon("Filled.Check", 1)
        // Its message reaches the snackbar, as the bell's does.
        await("نظر شما ثبت شد. پس از بررسی نمایش داده می\u200cشود")
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4)) // the message's 4 s, then the next shows
        ComposeView.current!!.click("اعلان به\u200cروزرسانی")
        await("اعلان به\u200cروزرسانی برای این عنوان ثبت شد")
        val tracker = i4_2(component.networkManager, NetworkStatusChecker(component.context))
        awaitUntil {
            @Suppress("UNCHECKED_CAST")
            val comments = (runBlocking { tracker.t(101, 1) } as PayloadMessage).payload as List<Comment>
            comments.any { it.content == "Loved the ending." }
        }

        ComposeView.current!!.click("علاقه")
        clickIcon("Filled.ThumbUp")
        awaitUntil {
            val details = (runBlocking { component.watchRepository().fetchPost(101) } as PayloadMessage).payload as PostDetails
            details.isInWatchlist && details.likeInfo?.likes == 1
        }
    }

    /** "گزارش": logged out it asks to log in; logged in it opens the report sheet with the REPORT departments, whose
     * report reaches the backend (listed under TICKETS/report) and the snackbar. */
    @Test
    fun reportSheetSendsAReport() {
        val activity = startAndOpen("Iron Dawn", loggedIn = false)
        await("گزارش", "Great film.")
        ComposeView.current!!.click("گزارش")
        await("برای گزارش مشکل لطفا ابتدا وارد اکانت خود شوید")
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4))

        login()
        ComposeView.current!!.click("گزارش")
        await("گزارش مشکل", "دپارتمان")
        ComposeView.current!!.click("دپارتمان")
        await("Broken link", "Wrong subtitle")
        ComposeView.current!!.click("Broken link")
        // The sheet's description field (the last field on the screen; the comment input comes first).
        val description = ScreenDump.entries(ComposeView.current!!.composition!!.root).last { it.info.onValueChange != null }
        @Suppress("UNCHECKED_CAST")
        (description.info.onValueChange as (Any?) -> Any?).invoke("The download link is broken.")
        ComposeView.current!!.click("گزارش مشکل#2")
        await("گزارش ثبت شد")
        assertTrue(ComposeView.current!!.dump().let { !it.contains("\"دپارتمان\"") && !it.contains("\"Broken link\"") })

        activity.navHostController.navigate("TICKETS/report")
        await("گزارشات", "عنوان: report 101")
    }

    /** A paid series' play button opens its play options; an episode sends a logged-out user to AUTH, and a
     * logged-in one without VIP days to SUBSCRIPTION, and one with VIP days (a test's own call) to the player, which plays it. */
    @Test
    fun playOptionsAskForLoginThenSubscriptionThenPlay() {
        val activity = startAndOpen("Night Harbor", loggedIn = false)
        await("Episode 2 added", "پخش")
        ComposeView.current!!.click("پخش")
        await("قسمت 1")
        ComposeView.current!!.click("قسمت 1")
        awaitUntil { activity.navHostController.currentBackStackEntry!!.V.route == "AUTH" }

        login()
        activity.navHostController.popBackStack()
        await("قسمت 1")
        ComposeView.current!!.click("قسمت 1")
        awaitUntil { activity.navHostController.currentBackStackEntry!!.V.route == "SUBSCRIPTION" }

        backend.setVipDays("demo", 30)
        login()
        activity.navHostController.popBackStack()
        await("Night Harbor")
        ComposeView.current!!.click("Night Harbor")
        await("Episode 2 added", "پخش")
        ComposeView.current!!.click("پخش")
        await("قسمت 1")
        ComposeView.current!!.click("قسمت 1")
        awaitUntil { activity.navHostController.currentBackStackEntry!!.V.route!!.startsWith("PLAYER") }
        // The player plays the episode: its title, the duration, and a position past the start.
        await("Night Harbor - فصل 1 قسمت 1", "01:00:00")
        repeat(50) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(5) }
        assertTrue(ComposeView.current!!.dump().let { it.contains("01:00:00") && !it.contains("\"00:00:00\"") })
    }

    /** A free film's player: its settings panel is closed at the start, opens from its settings button and closes with
     * "بستن"; yellow text on a faint background chosen there is still chosen when the film is played again. */
    @Test
    fun playerSettingsPanelClosesAndKeepsTheSubtitleStyle() {
        val activity = startAndOpen("Iron Dawn", loggedIn = false)
        await("پخش")
        ComposeView.current!!.click("پخش")
        fun play() {
            await("کیفیت : 720p - x264")
            ComposeView.current!!.click("کیفیت : 720p - x264")
            await("Iron Dawn", "01:00:00")
        }
        fun panelOpen() = ComposeView.current!!.dump().contains("align(CenterStart) offset(0,0)")
        fun chosen(option: String) = ComposeView.current!!.dump().lines().let { lines ->
            lines[lines.indexOfFirst { it.contains("Text \"$option\"") } - 1].contains("background(#FF2BB4F4")
        }
        play()
        assertFalse(panelOpen())
        // The top bar's first button (PlayerCommand 14), its icon OptionIconCache.
        clickIcon("Filled.Settings")
        awaitUntil { panelOpen() }
        ComposeView.current!!.click("زرد")
        ComposeView.current!!.click("تیره کم\u200cرنگ")
        ComposeView.current!!.click("بستن")
        awaitUntil { !panelOpen() }
        // Closing stores the style (in the background); then the player is left.
        val stored = component.appRepository()
        awaitUntil { runBlocking { stored.getTextColor() == 1 && stored.getBgColor() == 1 } }
        activity.navHostController.popBackStack()
        play()
        awaitUntil { chosen("زرد") && chosen("تیره کم\u200cرنگ") }
    }

    /** The trailer plays in its player view and the play options pause it; the collection's card opens its post. */
    @Test
    fun trailerPausesOnPlayOptionsAndCollectionOpensItsPost() {
        val activity = startAndOpen("Iron Dawn", loggedIn = false)
        await("تریلر", "کالکشن\u200cها")
        fun trailer(state: String) = awaitUntil { ComposeView.current!!.dump().contains("/files/101/trailer.mp4 ($state)") }
        ComposeView.current!!.click("AndroidView(f0_2)")
        trailer("playing")
        ComposeView.current!!.click("پخش")
        await("کیفیت : 720p - x264")
        activity.navHostController.popBackStack()
        trailer("paused")
        // The related row shows Iron Valley first, the collection second.
        ComposeView.current!!.click("Iron Valley#2")
        await("7.3", "Iron Dawn")
        awaitUntil { ComposeView.current!!.dump().contains("/files/110/trailer.mp4") }
    }

    /** The player's touches: once its controls hide, a tap shows them (the settings button) and a double tap at the
     * right edge seeks 10 s on (its hint). */
    @Test
    fun playerTapShowsControlsAndDoubleTapSeeks() {
        startAndOpen("Iron Dawn", loggedIn = false)
        await("پخش")
        ComposeView.current!!.click("پخش")
        await("کیفیت : 720p - x264")
        ComposeView.current!!.click("کیفیت : 720p - x264")
        await("Iron Dawn", "01:00:00")
        val view = ComposeView.current!!
        fun pass(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms))
        fun tap(x: Float) {
            view.touch(x, 200f)
            pass(60)
            view.touch()
        }
        repeat(40) { pass(100); Thread.sleep(5) }
        assertFalse(view.dump().contains("Filled.Settings"))
        tap(160f)
        awaitUntil { view.dump().contains("Filled.Settings") }
        tap(310f)
        pass(120)
        tap(310f)
        await("۱۰ ثانیه جلو")
    }
}
