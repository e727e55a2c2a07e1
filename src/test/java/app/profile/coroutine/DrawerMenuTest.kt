/*
 * Checks the drawer menu in two steps: first the entry lists built for false and for true, then
 * one click run against a navigation controller whose graph holds only MAIN and USER_LISTS. The
 * click action takes the coroutine scope, the entry's index, the drawer state, the entry list and
 * the controller. The main looper is idled before the assertions so that work the action posts
 * there has run.
 */
package app.profile.coroutine

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.drawer.s0_2
import app.drawer.t0_2
import app.routes.AuthViewModel
import app.routing.RouteBuilder
import com.welrotor.app.data.local.MenuItem
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The drawer's menu (MenuViewModel.buildMenuItems): a click on an entry closes the drawer and opens its route. */
@RunWith(RobolectricTestRunner::class)
class DrawerMenuTest {
    @Test
    fun menuEntryClosesTheDrawerAndOpensItsScreen() {
        assertEquals(listOf("SUBSCRIPTION", "ABOUT_US"), MenuViewModel.buildMenuItems(false).map { (it as MenuItem).route })
        val items = MenuViewModel.buildMenuItems(true)
        assertEquals(13, items.size)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val nav = z5.z_2(activity)
        val graph = AuthViewModel(nav.provider)
        for (route in listOf("MAIN", "USER_LISTS")) {
            RouteBuilder.addRoute(graph, route, null, null, d2.g_2(route.hashCode(), { _: Any?, _: Any?, _: Any?, _: Any? -> Unit }, true), 126)
        }
        nav.setGraph(graph.build())
        val drawer = s0_2(t0_2.Open)
        val scope = MainScope()

        // The index is found by route, so the test keeps working if the menu order changes.
        val index = items.indexOfFirst { (it as MenuItem).route == "USER_LISTS" }
        MenuItemClickAction(cg.ScopeAdapter.of(scope), index, drawer, mutableStateOf(items) as v1.MutableState<*>, nav).invoke()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("MAIN", "USER_LISTS"), nav.backStackRoutes)
        assertEquals(t0_2.Closed, drawer.b.e.value)
        // Cancels the MainScope so its jobs do not outlive the test.
        scope.cancel()
    }
}
