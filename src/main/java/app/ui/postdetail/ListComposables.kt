package app.ui.postdetail

import androidx.compose.runtime.Composable
import com.welrotor.app.data.remote.model.comment.Comment

/** The comment list's composables under the names PostContentLambda calls: the input is the reply input section. */
object ListComposables {
    @JvmStatic
    @Composable
    fun CommentInput(
        text: String, onTextChange: qf.c_2, hasSpoiler: Boolean, onHasSpoilerChange: qf.c_2, title: String,
        onDismiss: functions.Function0, isSending: Boolean, hint: String, onSubmit: functions.Function0,
    ) = PostComposables.ModalSheet(
        text, { onTextChange.b(it) }, hasSpoiler, { onHasSpoilerChange.b(it) }, title, { onDismiss.invoke(); Unit },
        isSending, hint, { onSubmit.invoke(); Unit },
    )

    /** One comment with its replies. */
    @JvmStatic
    @Composable
    fun CommentItem(comment: Comment, replies: List<Comment>, onLike: functions.Function0, onDislike: functions.Function0, onReply: functions.Function0) =
        PostComposables.CommentRowCall(comment, replies, onLike, onDislike, onReply)
}
