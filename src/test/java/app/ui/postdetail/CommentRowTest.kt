/*
 * Renders one comment row with a single reply into a bare Robolectric activity and records each
 * callback as a tag in a list. It then checks the rendered tree by its texts, before and after two
 * clicks. ComposeView's dump is plain text, so each expected text is searched for in quotes, as an
 * exact node text.
 */
package app.ui.postdetail

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import com.welrotor.app.data.remote.model.comment.Comment
import com.welrotor.app.data.remote.model.videos.LikeInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** PostComposables.CommentRow shows a comment with its reply, and its like and reply buttons reach the callbacks. */
@RunWith(RobolectricTestRunner::class)
class CommentRowTest {
    @Test
    fun commentShowsAndItsButtonsRunTheCallbacks() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val comment = Comment("7", 0, "Sara", "Great film", "2 days ago", false, LikeInfo(2, 1, 0f))
        val reply = Comment("8", 7, "Ali", "Agreed", "1 day ago", false, LikeInfo(0, 0, 0f))
        val calls = ArrayList<String>()
        activity.setContent {
            PostComposables.CommentRow(comment, listOf(reply), { calls.add("like") }, { calls.add("dislike") }, { calls.add("reply") })
        }
        // Idling the main looper lets the composition run, so the row is on screen before the
        // first dump is taken.
        shadowOf(Looper.getMainLooper()).idle()
        val view = ComposeView.current!!
        val before = view.dump()
        for (text in listOf("Sara", "Great film", "2 days ago", "Ali", "Agreed", "پاسخ", "۲", "۱")) {
            assertTrue("$text missing\n$before", before.contains("\"$text\""))
        }

        view.click("پاسخ")
        view.click("۲")
        shadowOf(Looper.getMainLooper()).idle()

        // The list keeps the click order: the reply button first, then the like count.
        assertEquals(listOf("reply", "like"), calls)
        val after = view.dump()
        // The like count started at 2 from LikeInfo(2, 1, 0f). The like callback only appends to
        // the list and leaves the comment unchanged, so the row itself must now show 3 and no
        // longer show 2.
        assertTrue(after, after.contains("\"۳\"") && !after.contains("\"۲\""))
    }
}
