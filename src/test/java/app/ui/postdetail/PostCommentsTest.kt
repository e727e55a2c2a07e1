/*
 * Drives the comment logic of the post view model directly, against a backend started on port 443
 * that the app is pointed at. Each test logs in and builds a PostDetailsViewModel. It then calls
 * the coroutine and task functions and reads their results back from the view model's mutable
 * state. Posting, liking and disliking are each checked by reloading the first page of comments.
 * The watch-status test compares the view model's copy with a fresh fetchPost. The After hook
 * stops the server and resets the URL, token and login flag, which live in shared TempDB state, so
 * one test's session does not carry into the next.
 */
package app.ui.postdetail

import androidx.lifecycle.SavedStateHandle
import app.util.NetworkStatusChecker
import app.util.PayloadMessage
import backend.WelrotorBackend
import com.google.android.gms.internal.measurement.i4_2
import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.remote.UrlHelper
import com.welrotor.app.data.remote.model.comment.Comment
import com.welrotor.app.data.remote.model.videos.Post
import com.welrotor.app.data.remote.model.videos.PostDetails
import com.welrotor.app.repo.TestComponent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A post's comments: loaded through PagedCommentsCoroutine, one posted through the comment repository, one liked. */
@RunWith(RobolectricTestRunner::class)
class PostCommentsTest {
    private val backend = WelrotorBackend.start(443).pointAppHere()

    @After
    fun stop() {
        backend.stop()
        UrlHelper().clear()
        TempDB.saveToken("")
        TempDB.isLogin.value = false
    }

    /** The post screen's view model, which the comment tasks know as CommentViewModel, showing [post]. */
    private fun viewModel(component: TestComponent, tracker: i4_2, post: Post?): CommentViewModel {
        // The SavedStateHandle is empty and carries no postId, so nothing loads on its own. The
        // post is set by hand on postMutable instead, and can be null when only the details are
        // needed.
        val viewModel = PostDetailsViewModel(component.watchRepository(), component.appRepository(), tracker,
            component.userRepository(), SavedStateHandle(), component.context)
        viewModel.postMutable.value = post
        return viewModel
    }

    private fun comments(viewModel: CommentViewModel): List<Comment> {
        val loaded = viewModel.commentsMutable.value
        // Any state other than a PayloadMessage fails the test and shows that state's message.
        assertTrue(loaded.message, loaded is PayloadMessage)
        @Suppress("UNCHECKED_CAST")
        return loaded.payload as List<Comment>
    }

    @Test
    fun loadPostAndLikeComments() = runBlocking {
        val component = TestComponent()
        assertTrue(component.appRepository().getBaseUrl() is PayloadMessage)
        assertTrue(component.userRepository().login("demo", "demo1234") is PayloadMessage)
        val tracker = i4_2(component.networkManager, NetworkStatusChecker(component.context))
        val post = Post.fromJson("{\"id\":101,\"title\":\"Iron Dawn\"}")
        val viewModel = viewModel(component, tracker, post)

        // Page 0 is the first page. The assertion right after this call relies on commentsMutable
        // being filled by the time it returns.
        PagedCommentsCoroutine(viewModel, 0)
        assertEquals(listOf("Great film."), comments(viewModel).map { it.content })

        assertTrue(tracker.j(101, "Loved the ending.", false, 0) is PayloadMessage)
        PagedCommentsCoroutine(viewModel, 0)
        // The newer comment comes first, so last() is the oldest one. The like and dislike steps
        // below use that comment.
        assertEquals(listOf("Loved the ending.", "Great film."), comments(viewModel).map { it.content })

        // Comment ids are strings, while the like toggle takes an Int.
        val first = comments(viewModel).last().id.toInt()
        // Kind 1 here is a like: the reload then shows likes 1 and dislikes 0.
        LikeToggleCoroutine(viewModel, first, 1)
        PagedCommentsCoroutine(viewModel, 0)
        assertEquals(1, comments(viewModel).last().likeInfo.likes)
        assertEquals(0, comments(viewModel).last().likeInfo.dislikes)

        // The comment's dislike button: CommentVoteTask kind 1 launches the vote in the view model's scope.
        CommentVoteTask(viewModel, comments(viewModel).last(), 1).a()
        // The vote is launched rather than awaited, so the test polls. It reloads up to 50 times,
        // 100 ms apart (about 5 s), until dislikes reads 1.
        for (wait in 1..50) {
            PagedCommentsCoroutine(viewModel, 0)
            if (comments(viewModel).last().likeInfo.dislikes == 1) break
            Thread.sleep(100)
        }
        // Disliking the comment that was liked moves the vote: likes drops from 1 back to 0 while
        // dislikes becomes 1.
        assertEquals(0, comments(viewModel).last().likeInfo.likes)
        assertEquals(1, comments(viewModel).last().likeInfo.dislikes)
    }

    @Test
    fun clearWatchStatus() = runBlocking {
        val component = TestComponent()
        assertTrue(component.appRepository().getBaseUrl() is PayloadMessage)
        assertTrue(component.userRepository().login("demo", "demo1234") is PayloadMessage)
        val watch = component.watchRepository()
        watch.saveWatchStatus(101, "watching", 0, 0)
        val tracker = i4_2(component.networkManager, NetworkStatusChecker(component.context))
        val viewModel = viewModel(component, tracker, null)
        // The details are fetched after the status was saved as "watching", so the view model
        // starts out holding that status.
        viewModel.detailsMutable.value = watch.fetchPost(101) as PayloadMessage
        assertEquals("watching", (viewModel.detailsMutable.value.payload as PostDetails).watchStatus)

        // The update clears the status in two places: the view model's details and what fetchPost
        // returns afterwards. An empty string stands for no status.
        WatchStatusUpdateCoroutine(viewModel)

        assertEquals("", (viewModel.detailsMutable.value.payload as PostDetails).watchStatus)
        assertEquals("", ((watch.fetchPost(101) as PayloadMessage).payload as PostDetails).watchStatus)
    }
}
