/*
 * Creates a user list through UserRepository, adds post 102 to it, and renders DetailScreen with a
 * DetailViewModel given the list's id and title through a SavedStateHandle. The test waits until
 * the view model's items are filled, then checks the Compose dump for the list title and the
 * post's displayed title.
 */
package app.navigation

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.SavedStateHandle
import app.util.PayloadMessage
import backend.WelrotorBackend
import com.welrotor.app.data.remote.UrlHelper
import com.welrotor.app.data.remote.model.user.UserList
import com.welrotor.app.repo.TestComponent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The LIST_POSTS screen shows a user list's posts, which DetailViewModel loads (SwitchedSuspendLambda case 2). */
@RunWith(RobolectricTestRunner::class)
class ListPostsScreenTest {
    private val backend = WelrotorBackend.start(443).pointAppHere()

    @After
    fun stop() {
        backend.stop()
        UrlHelper().clear()
    }

    @Test
    fun listPostsShow() {
        val component = TestComponent()
        // runBlocking returns the new list's id, the value of the block's last expression.
        val listId = runBlocking {
            assertTrue(component.appRepository().getBaseUrl() is PayloadMessage)
            assertTrue(component.userRepository().login("demo", "demo1234") is PayloadMessage)
            assertTrue(component.userRepository().createList("Favourites", null) is PayloadMessage)
            @Suppress("UNCHECKED_CAST")
            val lists = (component.userRepository().getUserLists(1) as PayloadMessage).payload as List<UserList>
            // first throws NoSuchElementException if page 1 of the lists holds no list titled
            // Favourites.
            val id = lists.first { it.title == "Favourites" }.id
            assertTrue(component.userRepository().toggleListItem(id, 102, true) is PayloadMessage)
            id
        }
        // The id and title are given through a handle built by hand rather than through a back
        // stack entry.
        val viewModel = DetailViewModel(component.watchRepository(), SavedStateHandle(mapOf("id" to listId, "title" to "Favourites")))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val nav = z5.z_2(activity)
        activity.setContent { DetailScreen(Modifier, nav, viewModel) }
        val deadline = System.currentTimeMillis() + 10_000
        // The loop stops on items or after ten seconds without failing. The dump assertions below
        // report a timeout.
        while (viewModel.items.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // One more idle lets the screen recompose with the loaded items before the dump is taken.
        shadowOf(Looper.getMainLooper()).idle()
        val dump = ComposeView.current!!.dump()
        assertTrue(dump, dump.contains("\"Favourites\""))
        // The screen is expected to show the text Night Harbor (fa), not the plain title.
        assertTrue(dump, dump.contains("\"Night Harbor (fa)\""))
    }
}
