/*
 * Hosts SeasonTabItem in a small composable that calls one item lambda per label, with the
 * selected index held in state, then clicks the second tab. The click callback records the index
 * and updates that state. The test can then check both the recorded clicks and which tab's Box has
 * the selected background color in the Compose dump.
 */
package app.player

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The ARGB value sits in the upper 32 bits of the Long, the layout Compose uses for sRGB colors.
 * This is why the dump prints the selected tab as background(#FFE50914.
 */
private const val SELECTED = 0xFFE50914L shl 32
private const val UNSELECTED = 0xFF808080L shl 32

/** The season tabs as a lazy row lays them out: one SeasonTabItem lambda per index, the selection in state. */
@Composable
private fun SeasonTabs(labels: List<String>, clicks: MutableList<Int>) {
    var selected by remember { mutableIntStateOf(0) }
    // remember keeps one callback across recompositions. It records the clicked index and writes
    // selected, which recomposes the tabs. The returned bf.p_2.a fills the Any? result.
    val onClick = remember { object : qf.c_2 { override fun b(index: Any?): Any? { clicks.add(index as Int); selected = index; return bf.p_2.a } } }
    val scope = remember { object : z0.b_2 {} }
    // The lambda receives the current selected value on each recomposition, so after a click the
    // tabs read the new selection.
    val item = rememberComposableLambda(7, true, SeasonTabItem(selected, SELECTED, UNSELECTED, labels, onClick))
    // The same lambda is invoked once per label index, with a shared scope object.
    for (index in labels.indices) item.invoke(scope, index, currentComposer, 0)
}

@RunWith(RobolectricTestRunner::class)
class SeasonTabItemTest {
    @Test
    fun clickingATabSelectsIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val clicks = ArrayList<Int>()
        activity.setContent { SeasonTabs(listOf("فصل 1", "فصل 2"), clicks) }
        shadowOf(Looper.getMainLooper()).idle()
        val view = ComposeView.current!!
        val before = view.dump()
        assertTrue(before, before.contains("Text \"فصل 1\"") && before.contains("Text \"فصل 2\""))
        // Exactly one line carries the selected color before any click, because selected starts at
        // 0.
        assertEquals(before, 1, before.lines().count { it.contains("background(#FFE50914") })

        view.click("فصل 2")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(1), clicks)
        val after = view.dump()
        // Only lines starting with Box are taken as tabs, in label order, so tabs[1] is the second
        // label.
        val tabs = after.lines().filter { it.startsWith("Box") }
        assertTrue(after, tabs[1].contains("background(#FFE50914") && !tabs[0].contains("background(#FFE50914"))
    }
}
