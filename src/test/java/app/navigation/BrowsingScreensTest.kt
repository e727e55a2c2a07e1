/*
 * Drives MainActivity's navigation controller through the browsing routes and the bottom bar
 * pages, and waits on the Compose tree dump for expected post titles. The first test seeds the
 * demo user's watch list, a fetched post and a watch status through the repositories before
 * launching, so the user-specific routes have content. Two tests work the search screen's genre
 * and IMDB filters by clicking. The last two call the filter view models directly, checking that a
 * pick made while a fetch runs decides the final result.
 */
package app.navigation

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import backend.WelrotorBackend
import com.welrotor.app.MainActivity
import com.welrotor.app.data.remote.UrlHelper
import com.welrotor.app.repo.TestComponent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Each browsing route of the route table, reached from the main screen as its callers build the route, and the
 * bottom bar's four type pages: each screen's view model loads its first page from the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class BrowsingScreensTest {
    /**
     * Each test instance starts its own server. stop() ends it and calls UrlHelper().clear() after
     * every test.
     */
    private val backend = WelrotorBackend.start(443).pointAppHere()

    @After
    fun stop() {
        backend.stop()
        UrlHelper().clear()
    }

    /** Pumps the main looper until the dump shows [shown] and no longer [gone]. */
    private fun await(shown: String, gone: String? = null) {
        val deadline = System.currentTimeMillis() + 10_000
        // Titles are matched with their surrounding quotes, so text that merely contains a title
        // does not count. shown and gone are tested on the same dump, so both must hold at one
        // moment.
        while (!ComposeView.current!!.dump().let { it.contains("\"$shown\"") && (gone == null || !it.contains("\"$gone\"")) }) {
            // The timeout check runs before each idle, so a screen that never appears fails after
            // ten seconds with the full dump as the message.
            assertTrue("$shown\n" + ComposeView.current!!.dump(), System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun browsingScreensShowTheirFirstPage() {
        val component = TestComponent()
        // These calls run before the activity starts, so the watch list, recently viewed and watch
        // status routes have the demo user's data once they are opened.
        runBlocking {
            component.appRepository().getBaseUrl()
            component.userRepository().login("demo", "demo1234")
            component.watchRepository().updateWatchList(102, "add")
            component.watchRepository().fetchPost(103)
            component.watchRepository().saveWatchStatus(104, "watching", 0, 0)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The main screen counts as ready once its bottom bar label is in the dump.
        await("خانه")
        // Route -> a post (or genre) its first page shows; "خانه" is the bottom bar of the main screen left behind.
        for ((route, shown) in listOf(
            "TAXONOMY_POSTS/genres/2/ژانر: Drama" to "Iron Dawn",
            "GENRES_LIST" to "Fantasy",
            "SEARCH" to "Night Harbor",
            "TOP_250/movies" to "Iron Dawn",
            "TOP_250/series" to "Night Harbor",
            "RECENTLY_VIEWED" to "Paper Foxes",
            "WATCHLIST" to "Night Harbor",
            "POST_TYPE?type=animations&broadcast_status=&mini_serial=&order_by=date&dlbox_type=null&title=New&free=&dubbed=" to "Paper Foxes",
            "WATCH_STATUS_POSTS/WATCHING" to "Star Ronin",
        )) {
            activity.navHostController.navigate(route)
            shadowOf(Looper.getMainLooper()).idle()
            // The search screen lists results only after text is typed, and harbor is expected to
            // bring up Night Harbor.
            if (route == "SEARCH") ComposeView.current!!.type("", "harbor")
            // Requiring the bottom bar label to be gone proves the new screen replaced the main
            // one. The label must show again after popBackStack before the next route is tried.
            await(shown, "خانه")
            activity.navHostController.popBackStack()
            await("خانه")
        }
        // Bottom bar page -> a post of its type, and one of another type that must be gone.
        for ((page, shown, gone) in listOf(
            Triple("فیلم", "Iron Dawn", "Night Harbor"),
            Triple("سریال", "Night Harbor", "Iron Dawn"),
            Triple("انیمیشن", "Paper Foxes", "Night Harbor"),
            Triple("انیمه", "Star Ronin", "Paper Foxes"),
        )) {
            // The pages are switched by clicking labels, not by navigate. The gone title checks
            // that the previous page's type is no longer listed.
            ComposeView.current!!.click(page)
            await(shown, gone)
        }
        // The film page's list end asks for page 2: its eleven films show, the first page's ten and one more.
        ComposeView.current!!.click("فیلم")
        val deadline = System.currentTimeMillis() + 10_000
        // The loop waits until at least eleven post image paths appear in the dump, and fails
        // after ten seconds.
        while (Regex("images/post-[0-9]+\\.jpg").findAll(ComposeView.current!!.dump()).count() < 11) {
            assertTrue(ComposeView.current!!.dump(), System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun searchGenreMenuListsTheGenresAndNarrowsTheResults() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await("خانه")
        activity.navHostController.navigate("SEARCH")
        shadowOf(Looper.getMainLooper()).idle()
        ComposeView.current!!.click("ژانر")
        await("Fantasy")
        // After the genre menu is opened by its label, picking Drama must leave Iron Dawn and
        // Night Harbor listed while Paper Foxes and Star Ronin are gone.
        ComposeView.current!!.click("Drama")
        await("Night Harbor")
        val screen = ComposeView.current!!.dump()
        assertTrue(screen, screen.contains("\"Iron Dawn\"") && !screen.contains("\"Paper Foxes\"") && !screen.contains("\"Star Ronin\""))
    }

    @Test
    fun clearingTheSearchFiltersClearsTheImdbPick() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await("خانه")
        activity.navHostController.navigate("SEARCH")
        shadowOf(Looper.getMainLooper()).idle()
        ComposeView.current!!.click("امتیاز IMDB")
        await("بالای 8")
        ComposeView.current!!.click("بالای 8")
        // Picking the rating option hides Iron Dawn. After the tune icon's panel is cleared, Iron
        // Dawn must return and the option's label must be gone, which shows that clearing also
        // reset that pick.
        await("Night Harbor", "Iron Dawn")
        ComposeView.current!!.click("Filled.Tune")
        await("بستن و حذف فیلترها")
        ComposeView.current!!.click("بستن و حذف فیلترها")
        await("Iron Dawn", "بالای 8")
    }

    @Test
    fun aGenrePickedWhileTheAnimationsLoadShowsOnlyThatGenre() {
        val component = TestComponent()
        runBlocking { component.appRepository().getBaseUrl() }
        val model = app.filter2.FilterViewModel(component.watchRepository())
        shadowOf(Looper.getMainLooper()).idle()
        // fetchJob is read before setGenre and again after it, so the loop waits on the initial
        // fetch and on any job the genre pick started.
        val jobs = listOf(model.fetchJob)
        model.setGenre(1) // Action, which the one animation (Paper Foxes) is not
        val deadline = System.currentTimeMillis() + 10_000
        while ((jobs + model.fetchJob).any { !(it as kotlinx.coroutines.Job).isCompleted }) {
            assertTrue(System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // An empty selection means the initial fetch's result did not override the genre picked
        // while it was running.
        assertTrue("${model.selectedItems.toList()}", model.selectedItems.isEmpty())
    }

    @Test
    fun aTypePickedWhileTheSearchLoadsShowsOnlyThatType() {
        val component = TestComponent()
        runBlocking { component.appRepository().getBaseUrl() }
        val model = app.filter.FilterViewModel(component.watchRepository())
        model.resetAndSearch()
        shadowOf(Looper.getMainLooper()).idle()
        // The type index changes while the fetch started by resetAndSearch may still be running.
        model.setTypeIndex(2, true) // سریال
        val deadline = System.currentTimeMillis() + 10_000
        // The loop ends only when no fetch is running and results exist.
        while (model.fetchRunning.value == true || model.searchQueries.isEmpty()) {
            assertTrue(System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val titles = model.searchQueries.map { (it as com.welrotor.app.data.remote.model.videos.Post).title }
        // Only Night Harbor and Star Ronin may remain, in that order.
        assertTrue("$titles", titles == listOf("Night Harbor", "Star Ronin"))
    }
}
