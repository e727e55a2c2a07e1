/*
 * Builds the post-detail screen in Jetpack Compose and the small pieces it is drawn from: comment
 * rows with nested replies and reaction bars, cast and crew carousels, rating badges, a
 * watch-progress editor, and report and device-limit dialogs. PostDetailScreen collects the view
 * model's flows and starts the first load. It refreshes on later resumes, turns error states into
 * snackbars, and hands its state holders to PostDetailScreenBuilder, which fills the LazyColumn.
 * Comment rows keep their own vote and spoiler state and update counts locally before reporting
 * each tap. The `...Call` members near the end give Java callers fixed JVM names and adapt their
 * function objects to Kotlin lambdas.
 */
package app.ui.postdetail

import android.view.ViewTreeObserver
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.ThumbDown
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material.icons.outlined.AccessTimeFilled
import androidx.compose.material.icons.outlined.ThumbDown
import androidx.compose.material.icons.outlined.ThumbUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupPositionProvider
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavController
import app.ui.state.UiState
import app.ui.theme.AccentColor
import app.ui.theme.BorderColor
import app.ui.theme.ButtonBorderColor
import app.ui.theme.CardColor
import app.ui.theme.ContentColor
import app.ui.theme.FabColor
import app.ui.theme.InactiveBorderColor
import app.ui.theme.ListCardColor
import app.ui.theme.NegativeBackgroundColor
import app.ui.theme.NegativeColor
import app.ui.theme.PositiveBackgroundColor
import app.ui.theme.PositiveColor
import app.ui.theme.PrimaryTextColor
import app.ui.theme.ProgressColor
import app.ui.theme.SecondaryTextColor
import app.ui.theme.SurfaceColor
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.welrotor.app.R
import com.welrotor.app.data.local.PostInfoItem
import com.welrotor.app.data.remote.MainNetworkManager
import com.welrotor.app.data.remote.model.comment.Comment
import com.welrotor.app.data.remote.model.videos.Metadata
import com.welrotor.app.data.remote.model.videos.Post
import com.welrotor.app.data.remote.model.videos.PostDetails
import com.welrotor.app.data.remote.model.videos.Season
import com.welrotor.app.data.remote.model.videos.UserList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

object PostComposables {

    /**
     * Builds the one-line watch-status caption from raw server values. The status string picks the
     * base label, and series get a season and episode suffix. The season is 1-based into seasons,
     * so season 2 reads seasons[1].name. It is also called with isSeries false and null seasons to
     * label the bare status options in WatchProgressSection.
     */
    fun getWatchStatusLabel(
        status: String?,
        isSeries: Boolean,
        season: Int,
        episode: Int,
        seasons: List<Season>?,
    ): String {
        // Null, empty or whitespace-only status returns the not-set caption at once, with no
        // series suffix even for a series.
        if (status.isNullOrBlank()) return "وضعیت تماشا: تنظیم نشده"

        var statusText = when (status) {
            "watching" -> "دارم می\u200cبینم"
            "watched" -> "دیدمش رفت"
            else -> "می\u200cخوام ببینم"
        }

        if (isSeries) {
            // getOrNull turns a season out of range into null, so the bare number is used instead
            // of a name. With three seasons, season 5 or season 0 both print the number as passed.
            val seasonName =
                seasons?.getOrNull(season - 1)?.let { "فصل ${it.name}" } ?: "فصل $season"
            // The suffix is appended to the status label. For example, "watching" in season 2,
            // episode 7 becomes the watching label, then a colon, the season text and the episode
            // number.
            statusText += ": $seasonName قسمت $episode"
        }

        return statusText
    }

    /**
     * Draws one top-level comment with its header, body, reaction bar and every reply below it.
     * Votes are handled optimistically: the local flags and counts change first, then the caller's
     * callback runs, so the row responds without waiting for the server.
     */
    @JvmStatic
    @Composable
    fun CommentRow(
        comment: Comment,
        replies: List<Comment>,
        onLike: () -> Unit,
        onDislike: () -> Unit,
        onReply: () -> Unit,
    ) {

        // The user's own vote flags start false here; nothing passed in seeds them.
        var myLike by remember { mutableStateOf(false) }
        var myDislike by remember { mutableStateOf(false) }
        // The counts are seeded from comment.likeInfo when the row is first composed. After that,
        // only the taps handled below move them.
        var likeCount by remember { mutableIntStateOf(comment.likeInfo.likes) }
        var dislikeCount by remember { mutableIntStateOf(comment.likeInfo.dislikes) }
        // Keyed on comment.id, so the spoiler returns to hidden whenever the row is bound to a
        // different comment.
        var showSpoiler by remember(comment.id) { mutableStateOf(false) }

        // Forces right-to-left layout for the header, text and buttons, so the avatar sits on the
        // right and the reply button on the left.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            Column(modifier = Modifier.fillMaxWidth()) {
                // 38dp is at the threshold where AuthorAvatar switches to its larger 15sp initial;
                // replies pass 30dp and get 12sp.
                CommentMeta(comment, 38.dp, 13f)
                CommentText(
                    comment,
                    showSpoiler,
                    onSpoilerClick = { showSpoiler = true },
                    fontSize = 13f,
                    lineHeight = 24f,
                )
                // commentsCount is the number of replies passed in, not a server count.
                // ReactionBar hides it when zero and shows "99+" above 99.
                ReactionBar(
                    likes = likeCount,
                    dislikes = dislikeCount,
                    commentsCount = replies.size,
                    userLike = myLike,
                    userDislike = myDislike,
                    onLike = {
                        if (myLike) {
                            // A second tap on an active like withdraws it. The count drops by one
                            // and onLike still fires, so the callback means "like tapped", not
                            // "liked".
                            myLike = false
                            likeCount--
                        } else {
                            // Switching from dislike to like must undo the dislike as well. For
                            // example, with 5 likes, 2 dislikes and an active dislike, one tap
                            // gives 6 likes and 1 dislike.
                            myLike = true
                            likeCount++
                            if (myDislike) {
                                myDislike = false
                                dislikeCount--
                            }
                        }
                        onLike()
                    },
                    onDislike = {
                        if (myDislike) {
                            // Mirror of the like branch: tapping an active dislike withdraws it
                            // and decrements dislikeCount before onDislike runs.
                            myDislike = false
                            dislikeCount--
                        } else {
                            // Disliking while liked clears the like, keeping at most one of myLike
                            // and myDislike true at any time.
                            myDislike = true
                            dislikeCount++
                            if (myLike) {
                                myLike = false
                                likeCount--
                            }
                        }
                        onDislike()
                    },
                    onReply = onReply,
                )
                // Replies are composed eagerly in the order given, inside this row's Column rather
                // than as separate lazy items. Each CommentItem keeps its own spoiler flag keyed
                // on its id.
                replies.forEach { reply ->
                    CommentItem(reply)
                }
            }
        }
    }

    /**
     * Card for one user list: a fixed 296dp-wide column whose whole area is clickable, with a
     * media area, the title and a row with the owner's name and creation date.
     */
    @JvmStatic
    @Composable
    fun UserListCard(list: UserList, click: () -> Unit) {

        // Modifier order matters: the first 4dp padding sits outside the background and click
        // area, acting as a gap between cards. The later 8dp padding is inside them.
        Column(
            modifier = Modifier
                .padding(horizontal = 4.dp)
                .width(296.dp)
                .background(ListCardColor, RoundedCornerShape(8.dp))
                .clickable { click() }
                .padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Reserves a fixed 280 by 180dp area for the two-column grid, so the card height does
            // not depend on the grid's content.
            Box(modifier = Modifier.size(280.dp, 180.dp)) {
                LazyVerticalGrid(
                    columns = GridCells.Fixed(2),
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(RoundedCornerShape(8.dp)),
                ) {
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
            // A single line; a long title is cut at the card's width because maxLines is 1.
            Text(
                text = list.title,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                maxLines = 1,
            )
            Spacer(modifier = Modifier.height(8.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Avatar
                Icon(Icons.Filled.AccountCircle, null, modifier = Modifier.size(16.dp))
                Spacer(modifier = Modifier.width(4.dp))
                // Username
                Text(
                    text = list.user.username,
                )
                // The weighted spacer takes all free width, pushing the icon and date to the far
                // end of the row from the avatar and username.
                Spacer(modifier = Modifier.weight(1f))
                Icon(oc.y5_2.a(), null, modifier = Modifier.size(16.dp))
                Spacer(modifier = Modifier.width(4.dp))
                Text(
                    text = list.createdAt,
                )
            }
        }
    }

    /**
     * One circular cast or crew tile. The type decides the role label, its colour and the
     * director-only glow and border. The index only chooses the fallback gradient used when the
     * avatar is a transparent logo.
     */
    @JvmStatic
    @Composable
    fun MetadataHeader(metadata: Metadata, index: Int, onClick: () -> Unit) {

        // Exact, case-sensitive match on "director". Every other type, including unexpected ones,
        // is labelled and styled as an actor.
        val isDirector = metadata.type == "director"

        // Type label
        val roleLabel = if (isDirector) {
            "کارگردان"
        } else {
            "بازیگر"
        }

        // Label color based on type
        val roleColor = if (isDirector) {
            AccentColor
        } else {
            SecondaryTextColor
        }

        // Four two-stop palettes cycled by position, so neighbouring tiles with logo-only avatars
        // get different backgrounds.
        val gradients = listOf(
            listOf(Color(0xFF3D2828), Color(0xFF2A1C1C)),
            listOf(Color(0xFF2A3026), Color(0xFF1A1F18)),
            listOf(Color(0xFF2C2530), Color(0xFF1D1825)),
            listOf(Color(0xFF3A2D20), Color(0xFF2A2118))
        )
        // The index wraps around the four palettes. Index 5 gives 5 % 4 = 1, the second palette,
        // the same as index 1.
        val gradient = gradients[(index) % gradients.size]
        // A suffix check on the avatar URL. Matching URLs are not loaded as photos; a gradient
        // disc is drawn in their place.
        fun hasTransparentLogo(url: String): Boolean =
            url.endsWith("transparent-logo.webp")

        // The column is 88dp wide and fills the height it is given. The whole tile, including the
        // name and role, is the click target.
        Column(
            modifier = Modifier
                .width(88.dp)                 // فضای هر آیتم
                .fillMaxHeight()
                .clickable { onClick() },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The 78dp frame holds three layers: the ring, the photo or gradient disc, and the
            // director overlay. Later children draw on top of earlier ones.
            Box(
                modifier = Modifier
                    .size(78.dp),
                contentAlignment = Alignment.Center
            ) {
                // The ring layer. The shadow comes before clip so it can fall outside the circle.
                // The border is drawn after the background, so it stays visible over it.
                Box(
                    modifier = Modifier
                        .matchParentSize()
                        .then(
                            if (isDirector) {
                                // Directors get a faint accent-coloured elevation, and their
                                // border below uses full accent alpha instead of 0.18.
                                Modifier.shadow(
                                    elevation = 3.dp,
                                    shape = CircleShape,
                                    ambientColor = AccentColor.copy(alpha = 0.12f),
                                    spotColor = AccentColor.copy(alpha = 0.12f),
                                )
                            } else {
                                Modifier
                            }
                        )
                        .clip(CircleShape)
                        .background(Brush.linearGradient(listOf(Color(0xFF3A2F24), Color(0xFF1F1813))))
                        .border(
                            1.dp,
                            if (isDirector) AccentColor else AccentColor.copy(alpha = 0.18f),
                            CircleShape
                        )
                )
                // ── تصویر ──────────────────────────────────────────────────────
                val x = metadata.avatar
                // Logo-style avatars get a 76dp gradient disc. The 1dp difference from the 78dp
                // frame on each side leaves the ring visible around it.
                if (hasTransparentLogo(x)) {
                    Box(
                        Modifier
                            .size(76.dp)
                            .clip(CircleShape)
                            .background(Brush.linearGradient(gradient))
                    )
                } else {
                    // Photos go through MainNetworkManager.imageLoader. The dark placeholder shows
                    // while the request is running; the image is cropped to fill the 76dp circle.
                    AsyncImage(
                        model = ImageRequest.Builder(LocalContext.current)
                            .data(metadata.avatar)
                            .placeholder(R.drawable.ic_placeholder_dark)
                            .build(),
                        contentDescription = null,
                        imageLoader = MainNetworkManager.imageLoader,
                        modifier = Modifier
                            .size(76.dp)
                            .clip(CircleShape),
                        contentScale = ContentScale.Crop,
                    )
                }
                // The director overlay covers the whole 78dp frame, so it also tints the ring. It
                // is transparent down to 60% of the height, then fades to an accent tint at the
                // bottom edge.
                if (isDirector) {
                    Box(
                        Modifier
                            .matchParentSize()
                            .clip(CircleShape)
                            .background(
                                Brush.verticalGradient(
                                    0.6f to Color.Transparent,
                                    1f to AccentColor.copy(alpha = 0.18f)
                                )
                            )
                    )
                }
            }
            // ── متن ────────────────────────────────────────────────────────
            Text(
                text = metadata.name,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 5.dp),
                color = PrimaryTextColor,
                fontSize = 12.5.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                lineHeight = 16.88.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
            // The weighted spacer takes the height left between the name and the role label. This
            // places the role label at the bottom of the column's height, whether the name took
            // one line or two.
            Spacer(Modifier.weight(1f))
            Text(
                text = roleLabel,
                modifier = Modifier.fillMaxWidth(),
                color = roleColor,
                fontSize = 10.5.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }

    /**
     * Horizontal cast and crew strip. It draws nothing at all for an empty list. Otherwise it
     * shows directors first, in RTL order, and reports taps with the tapped Metadata.
     */
    @JvmStatic
    @Composable
    fun ItemList(list: List<Metadata>, onItemClick: (Metadata) -> Unit) {
        if (list.isEmpty()) return

        // The scroll position is kept for as long as this strip stays composed. Without it, the
        // LazyRow would start from the first item on each new state.
        val listState = rememberLazyListState()
        // compareByDescending on a Boolean puts true (directors) before false. sortedWith is
        // stable, so actors keep their incoming relative order. remember(list) re-sorts only when
        // the list itself changes.
        val sortedList = remember(list) { list.sortedWith(compareByDescending { it.type == "director" }) }

        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            LazyRow(
                state = listState,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The index is the position in the sorted list, so the fallback gradient follows
                // display order rather than the server's order.
                itemsIndexed(sortedList) { index, item ->
                    MetadataHeader(item, index) { onItemClick(item) }
                }
            }
        }
    }

    /**
     * Stateless bar of like, dislike and reply controls. It only draws the values passed in and
     * forwards taps; CommentRow owns the vote state.
     */
    @JvmStatic
    @Composable
    fun ReactionBar(
        likes: Int,
        dislikes: Int,
        commentsCount: Int,
        userLike: Boolean,
        userDislike: Boolean,
        onLike: () -> Unit,
        onDislike: () -> Unit,
        onReply: () -> Unit,
    ) {


        Column(modifier = Modifier.fillMaxWidth()) {
            // The Box has no content; drawBehind draws a 1dp hairline across its width at the top
            // edge, separating the comment text from the buttons.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .drawBehind {
                        drawLine(
                            color = AccentColor.copy(alpha = 0.08f),
                            start = Offset.Zero,
                            end = Offset(size.width, 0f),
                            strokeWidth = 1.dp.toPx(),
                        )
                    }
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 14.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The like button uses the positive palette; the dislike button below does not.
                ReactionButton(
                    count = likes,
                    active = userLike,
                    up = true,
                    onClick = onLike
                )
                ReactionButton(
                    count = dislikes,
                    active = userDislike,
                    up = false,
                    onClick = onDislike
                )
                // The weighted spacer pushes the reply group to the opposite end of the row from
                // the vote buttons.
                Spacer(Modifier.weight(1f))
                // clip comes before clickable, so the press ripple is bounded by the 9dp rounded
                // shape.
                Row(
                    modifier = Modifier
                        .clip(RoundedCornerShape(9.dp))
                        .clickable { onReply() }
                        .padding(horizontal = 9.dp, vertical = 6.dp),
                    horizontalArrangement = Arrangement.spacedBy(5.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = "پاسخ",
                        color = AccentColor,
                        fontSize = 11.5.sp,
                        fontWeight = FontWeight.Medium,
                    )
                    Icon(oc.m_2.a(), null, modifier = Modifier.size(13.dp), tint = AccentColor)
                    // The reply count appears only when positive, and it is shown in Persian
                    // digits.
                    if (commentsCount > 0) {
                        Text(
                            text = commentsCount.toPersianNumber(),
                            color = SecondaryTextColor,
                            fontSize = 11.5.sp,
                            fontWeight = FontWeight.Medium,
                        )
                    }
                }
            }
        }
    }

    // ── Author Avatar ─────────────────────────────────────────────────────────
    @JvmStatic
    @Composable
    @JvmName("AuthorAvatar")
    fun AuthorAvatar(name: String, size: Dp) {
        // Empty names give an empty string, so the circle shows no letter rather than failing.
        val firstChar = name.firstOrNull()?.toString() ?: ""
        // Palette set for the initial's circle, chosen per name below so a given author always
        // gets the same colours.
        val gradients = listOf(
            listOf(Color(0xFF3A2C20), Color(0xFF1F1813)),
            listOf(Color(0xFF2C2530), Color(0xFF1D1825)),
            listOf(Color(0xFF3A2D20), Color(0xFF2A2118)),
            listOf(Color(0xFF2A3026), Color(0xFF1A1F18))
        )
        // The name's hash picks the palette, so the same name gives the same colours on every
        // render. For example, "a" has hash 97, and 97 % 4 = 1, the second palette.
        val gradient = gradients[Math.abs(name.hashCode()) % gradients.size]
        Box(
            modifier = Modifier
                .size(size)
                .clip(CircleShape)
                .background(Brush.linearGradient(gradient))
                .border(1.dp, AccentColor.copy(alpha = 0.18f), CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = firstChar,
                color = AccentColor,
                fontSize = if (size >= 38.dp) 15.sp else 12.sp,
                fontWeight = FontWeight.Bold,
            )


        }
    }

    /**
     * Shows either the comment content or a tappable spoiler warning. The caller owns the reveal
     * flag and decides what a tap does, so this composable holds no state.
     */
    @JvmStatic
    @Composable
    fun CommentText(
        comment: Comment,
        hasSpoilerAllowed: Boolean,
        onSpoilerClick: () -> Unit,
        fontSize: Float,
        lineHeight: Float
    ) {
        // شرط‌گذاری: اگر اسپویلر دارد و ما اجازه دیدن نداریم
        if (comment.hasSpoil && !hasSpoilerAllowed) {
            // The warning replaces the text only when the comment is marked hasSpoil and the
            // caller has not yet allowed it.
            SpoilerWarning(onClick = onSpoilerClick)
        } else {
            // اگر اسپویلر ندارد یا اجازه دیدن داده شده (تغییر State)
            Text(
                text = comment.content,
                modifier = Modifier.fillMaxWidth(),
                color = PrimaryTextColor,
                fontSize = fontSize.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Start,
                lineHeight = lineHeight.sp,
            )
        }
    }

    /**
     * Exported to Java as ReplyInputSection. A stateless input panel: the text, the spoiler flag
     * and the sending state all come from the caller, and every change goes back through the
     * callbacks.
     */
    @JvmStatic
    @Composable
    @JvmName("ReplyInputSection")
    fun ModalSheet(
        text: String,
        onTextChange: (String) -> Unit,
        hasSpoiler: Boolean,
        onHasSpoilerChange: (Boolean) -> Unit,
        title: String,
        onDismiss: () -> Unit,
        isSending: Boolean,
        hint: String,
        onSubmit: () -> Unit
    ) {
        // Right-to-left, so the title sits on the right and the collapse button on the left.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(title, modifier = Modifier.weight(1f), color = PrimaryTextColor)
                    // The arrow button calls onDismiss; the panel does not hide itself.
                    RoundedSurface(onClick = onDismiss) {
                        Icon(Icons.Filled.KeyboardArrowUp, null, tint = AccentColor)
                    }
                }
                // A controlled field: what is shown is the value passed in, so typing only appears
                // once the caller stores it via onTextChange.
                OutlinedTextField(
                    value = text,
                    onValueChange = onTextChange,
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text(hint) },
                )
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The spoiler toggle uses the negative palette (positive = false). Each tap
                    // reports the inverse of the current flag.
                    ToggleIconButton(
                        icon = Icons.Filled.Check,
                        selected = hasSpoiler,
                        positive = false,
                        onClick = { onHasSpoilerChange(!hasSpoiler) },
                    )
                    Spacer(Modifier.weight(1f))
                    // While sending, the submit button is replaced by a spinner, so onSubmit
                    // cannot be tapped again from this panel until isSending turns false.
                    if (isSending) {
                        CircularProgressIndicator(modifier = Modifier.size(16.dp), color = ProgressColor, strokeWidth = 2.dp)
                    } else {
                        RoundedSurface(onClick = onSubmit) {
                            Icon(Icons.Filled.Check, null, tint = AccentColor)
                        }
                    }
                }
            }
        }
    }

    // ── Comment Meta ────────────────────────────────────────────────────────────
    @JvmStatic
    @Composable
    @JvmName("CommentMeta")
    fun CommentMeta(
        comment: Comment,
        avatarSize: Dp,
        fontSize: Float,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top,
        ) {
            AuthorAvatar(comment.author, avatarSize)
            // The weighted column takes the space left after the avatar, so long names and dates
            // are cut with an ellipsis instead of pushing the row wider.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = comment.author,
                    color = PrimaryTextColor,
                    fontSize = fontSize.sp,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        Icons.Outlined.AccessTimeFilled,
                        null,
                        modifier = Modifier.size(10.dp),
                        tint = SecondaryTextColor,
                    )
                    Text(
                        text = comment.date,
                        color = SecondaryTextColor,
                        fontSize = 10.5.sp,
                        fontWeight = FontWeight.Normal,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
            }
        }
    }

    // ── Comment Item ──────────────────────────────────────────────────────────
    @JvmStatic
    @Composable
    @JvmName("ReplyItem")
    fun CommentItem(comment: Comment) {
        // Each reply has its own spoiler flag, keyed on its id, so revealing one reply leaves its
        // siblings hidden.
        var showSpoiler by remember(comment.id) { mutableStateOf(false) }
        // IntrinsicSize.Max makes the row as tall as its tallest child. That height lets the 2dp
        // bar's fillMaxHeight stretch to the bubble's full height; without it the bar would have
        // no height to fill.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Max)
                .padding(top = 4.dp)
        ) {
            Box(
                Modifier
                    .width(2.dp)
                    .fillMaxHeight()
                    .background(AccentColor.copy(alpha = 0.18f), RectangleShape)
            )
            // clip comes before background so the dark fill takes the 14dp rounded corners. The
            // outer start padding separates the bubble from the bar, and the last 12dp padding is
            // inside the fill.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 14.dp)
                    .clip(RoundedCornerShape(14.dp))
                    .background(Color(0xFF141110), RectangleShape)
                    .padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(5.dp),
            ) {
                // 30dp avatar and 12.5sp name, both smaller than the 38dp and 13sp used for
                // top-level comments.
                CommentMeta(comment, 30.dp, 12.5f)
                // ── Content ────────────────────────────────────────────────────
                CommentText(
                    comment,
                    showSpoiler,
                    onSpoilerClick = { showSpoiler = !showSpoiler },
                    fontSize = 12.5f,
                    lineHeight = 23.13f,
                )
            }
        }
    }

    /**
     * Clickable spoiler placeholder: an eye-off icon, a warning line and a tap hint, inside a
     * faint rounded box with an accent outline.
     */
    @JvmStatic
    @Composable
    fun SpoilerWarning(onClick: () -> Unit) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(10.dp))
                .background(Color.White.copy(alpha = 0.02f), RectangleShape)
                .drawBehind {
                    // The outline is drawn by hand so its 10dp corner radius matches the clip
                    // above. A border modifier placed after the padding would be inset instead.
                    drawRoundRect(
                        color = AccentColor.copy(alpha = 0.18f),
                        cornerRadius = CornerRadius(10.dp.toPx()),
                        style = Stroke(width = 1.dp.toPx()),
                    )
                }
                .clickable { onClick() }
                .padding(15.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                painterResource(R.drawable.baseline_visibility_off_24),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = AccentColor,
            )
            // هشدار
            Text(
                text = "این نظر شامل اسپویلر است",
                color = AccentColor,
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
            )
            Text(
                text = "برای مشاهده ضربه بزنید",
                color = SecondaryTextColor,
                fontSize = 11.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
            )
        }
    }

    // Jumps through the list until the item with the given key is visible, then animates to it.
    @JvmStatic
    suspend fun scrollToKey(listState: LazyListState, key: String) {
        // Fast path: if the item is already on screen, animate straight to it without paging
        // through the list.
        val visibleTarget = listState.layoutInfo.visibleItemsInfo.firstOrNull { it.key == key }
        if (visibleTarget != null) {
            listState.animateScrollToItem(visibleTarget.index)
            return
        }
        // Otherwise the search restarts from the top of the list, whatever the current scroll
        // position is.
        var index = 0
        // An empty list has no index 0 to scroll to, so the search ends there.
        if (index >= listState.layoutInfo.totalItemsCount) return
        listState.scrollToItem(index)
        // Waits until no scroll is in progress before reading layoutInfo, so visibleItemsInfo
        // describes the new position rather than the old one.
        snapshotFlow { listState.isScrollInProgress }.first { !it }
        // Each pass either finds the key among the visible items or jumps one screen ahead. For
        // example, if items 0 to 6 are visible, it jumps so item 7 is first, then checks 7 onward.
        while (true) {
            val target = listState.layoutInfo.visibleItemsInfo.firstOrNull { it.key == key }
            if (target != null) {
                listState.animateScrollToItem(target.index)
                return
            }
            // If nothing is visible there is no page to advance from, so the search stops without
            // scrolling further.
            val lastVisibleIndex = listState.layoutInfo.visibleItemsInfo.maxOfOrNull { it.index } ?: return
            val nextIndex = lastVisibleIndex + 1
            // If the page did not move past the current index, another jump would not change
            // anything. Stopping here keeps the loop from running forever.
            if (nextIndex <= index) return
            index = nextIndex
            // Past the last item the key is not in the list; the function returns quietly and
            // leaves the list where it is.
            if (index >= listState.layoutInfo.totalItemsCount) return
            listState.scrollToItem(index)
            snapshotFlow { listState.isScrollInProgress }.first { !it }
        }
    }

    /**
     * One vote chip: a thumb icon and a Persian-digit count. The up variant shows positive colours
     * and a tinted background when active.
     */
    @JvmStatic
    @Composable
    fun ReactionButton(count: Int, active: Boolean, up: Boolean, onClick: () -> Unit) {
        // For the down variant both the active background and the active colour equal the inactive
        // ones. An active dislike differs only by its filled icon.
        val activeBackground = if (up) PositiveColor.copy(alpha = 0.12f) else Color.Transparent
        val activeColor = if (up) PositiveColor else Color(0xFFB6ADA1)
        val inactiveColor = Color(0xFFB6ADA1)
        val icon = if (up) {
            if (active) Icons.Filled.ThumbUp else Icons.Outlined.ThumbUp
        } else {
            if (active) Icons.Filled.ThumbDown else Icons.Outlined.ThumbDown
        }
        // Inactive chips have a transparent background. The background is drawn after clip, so an
        // active fill gets the 9dp rounded corners.
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(9.dp))
                .background(if (!active) Color.Transparent else activeBackground, RectangleShape)
                .clickable { onClick() }
                .padding(horizontal = 9.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(5.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                icon,
                null,
                modifier = Modifier.size(13.dp),
                tint = if (active) activeColor else inactiveColor,
            )
            // Counts above 99 are shown as "99+" by toPersianNumber.
            Text(
                text = count.toPersianNumber(),
                color = if (!active) inactiveColor else activeColor,
                fontSize = 11.5.sp,
                fontWeight = FontWeight.Medium,
            )
        }
    }

    /**
     * Equal-width action tile for a Row. The RowScope receiver is what allows weight(1f), so every
     * tile in the row gets the same share of the width. isLoading turns the click off and swaps
     * the icon and label for a spinner.
     */
    @JvmStatic
    @Composable
    fun RowScope.IconTextButton(
        icon: ImageVector,
        label: String,
        onClick: () -> Unit,
        isLoading: Boolean = false,
        tint: Color = ContentColor,
    ) {
        val shape = RoundedCornerShape(12.dp)
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight()
                .clip(shape)
                .border(1.dp, BorderColor, shape)
                .background(SurfaceColor, RectangleShape)
                .clickable(enabled = !isLoading) { onClick() }
                .padding(horizontal = 4.dp, vertical = 13.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (isLoading) {
                CircularProgressIndicator(
                    modifier = Modifier.size(16.dp),
                    color = ProgressColor,
                    strokeWidth = 2.dp,
                )
            } else {
                Icon(
                    icon,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = tint,
                )
                // The label always uses ContentColor; tint only affects the icon.
                Text(
                    text = label,
                    color = ContentColor,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }

    /**
     * A 40dp rounded, bordered square that makes any content clickable. It is used here for the
     * close, send, confirm and play buttons.
     */
    @JvmStatic
    @Composable
    fun RoundedSurface(
        onClick: () -> Unit,
        content: @Composable () -> Unit,
    ) {
        // clip comes before clickable, so the ripple stays inside the 12dp rounded corners.
        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(RoundedCornerShape(12.dp))
                .border(1.dp, ButtonBorderColor, RoundedCornerShape(12.dp))
                .background(Color(0xB3282016), RectangleShape)
                .clickable { onClick() },
            contentAlignment = Alignment.Center,
        ) {
            content()
        }
    }

    /**
     * One tappable piece of post info text. A long press gives haptic feedback and shows the full
     * title in a tooltip, and a normal tap calls onClick.
     */
    @OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun PostInfoRow(
        item: PostInfoItem,
        positionProvider: PopupPositionProvider,
        haptic: HapticFeedback,
        scope: CoroutineScope,
        onClick: () -> Unit,
    ) {
        val tooltipState = rememberTooltipState()
        // Values with the taxonomy "languages" or "networks" are laid out left-to-right; every
        // other taxonomy, including null, is right-to-left.
        val direction = if (item.taxonomy != "languages" && item.taxonomy != "networks") {
            LayoutDirection.Rtl
        } else {
            LayoutDirection.Ltr
        }
        // enableUserInput = false stops the tooltip from opening on its own gestures, so it
        // appears only through the long-press handler below.
        TooltipBox(
            positionProvider = positionProvider,
            tooltip = { PlainTooltip { Text(item.title) } },
            state = tooltipState,
            focusable = false,
            enableUserInput = false,
        ) {
            CompositionLocalProvider(LocalLayoutDirection provides direction) {
                // show() suspends, so it runs in the caller's scope. The long-press handler itself
                // must not suspend.
                Text(
                    text = item.title,
                    modifier = Modifier.combinedClickable(
                        onClick = onClick,
                        onLongClick = {
                            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                            scope.launch { tooltipState.show() }
                        },
                    ),
                )
            }
        }
    }

    // ── Rating Badge ──────────────────────────────────────────────────────────
    @JvmStatic
    @Composable
    fun RatingBadge(item: PostInfoItem, modifier: Modifier = Modifier) {
        val iconId = item.imageId ?: return

        // The source is told apart by its drawable id. An unknown id gets an empty label and
        // ContentColor.
        val (label, color) = when (iconId) {
            R.drawable.ic_imdb_circle -> "IMDb" to AccentColor
            R.drawable.ic_rotten -> "RT" to Color(0xFFD9846A)
            R.drawable.ic_metacritic -> "MC" to ContentColor
            R.drawable.ic_mal -> "MAL" to ContentColor
            R.drawable.ic_mdl -> "MDL" to ContentColor
            else -> "" to ContentColor
        }

        // اگر Rotten Tomatoes باشه و توش "%" نباشه، یه ٪ اضافه می‌کنیم
        val displayText = if (iconId == R.drawable.ic_rotten && !item.title.contains('%')) {
            "${item.title}\u066a"
        } else {
            item.title
        }

        // The fixed 108 by 132dp size keeps every badge in a row the same, whatever the score
        // text. The caller's modifier is applied first, so it cannot override that size.
        Row(
            modifier = modifier
                .size(width = 108.dp, height = 132.dp)
                .clip(RoundedCornerShape(12.dp))
                .border(1.dp, BorderColor, RoundedCornerShape(12.dp))
                .background(CardColor, RectangleShape)
                .padding(horizontal = 12.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // ردیف آیکون و لیبل
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(iconId),
                    contentDescription = null,
                    modifier = Modifier.size(12.dp)
                )
                Text(
                    text = label,
                    color = SecondaryTextColor,
                    fontSize = 10.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }

            // A fixed gap between the label group and the score. SpaceBetween then puts all the
            // remaining width around them.
            Spacer(modifier = Modifier.width(8.dp))

            // متن نمره
            Text(
                text = displayText,
                color = color,
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
            )
        }
    }

    /**
     * Horizontal row of rating badges. It draws nothing for an empty list, and each badge is
     * wrapped in its own clickable box reporting the tapped item.
     */
    @JvmStatic
    @Composable
    fun LazyItemRow(list: List<PostInfoItem>, onItemClick: (PostInfoItem) -> Unit) {
        if (list.isEmpty()) return

        val listState = rememberLazyListState()
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            LazyRow(
                state = listState,
                horizontalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                items(list) { item ->
                    Box(modifier = Modifier.clickable { onItemClick(item) }) {
                        RatingBadge(item)
                    }
                }
            }
        }
    }

    // ── Main Screen ───────────────────────────────────────────────────────────
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun PostDetailScreen(
        modifier: Modifier,
        navController: NavController,
        snackbarHostState: SnackbarHostState,
        viewModel: PostDetailViewModel = hiltViewModel<PostDetailsViewModel>(),
    ) {
        val view = LocalView.current
        var isKeyboardVisible by remember { mutableStateOf(false) }
        // Tracks the soft keyboard. On every global layout the root insets are checked for IME
        // visibility. The listener is removed when the view changes or the screen leaves
        // composition, so it does not outlive the screen.
        DisposableEffect(view) {
            val listener = ViewTreeObserver.OnGlobalLayoutListener {
                // Missing insets (null) count as a hidden keyboard, because only an explicit true
                // sets the flag.
                isKeyboardVisible = ViewCompat.getRootWindowInsets(view)
                    ?.isVisible(WindowInsetsCompat.Type.ime()) == true
            }
            view.viewTreeObserver.addOnGlobalLayoutListener(listener)
            onDispose { view.viewTreeObserver.removeOnGlobalLayoutListener(listener) }
        }
        // Most flows are collected as State holders, not values, because the builder takes the
        // holders and reads them itself. Values read here would only be snapshots.
        val details = viewModel.details.collectAsState()
        val comments = viewModel.comments.collectAsState()
        val post: Post? by viewModel.post.collectAsState()
        val listActionResult = viewModel.listActionResult.collectAsState()
        val userLists = viewModel.userLists.collectAsState()
        val commentActionResult = viewModel.commentActionResult.collectAsState()
        val scrollTargetKey by viewModel.scrollTargetKey.collectAsState()
        val cast = viewModel.cast.collectAsState()
        val reportResult = viewModel.reportResult.collectAsState()
        val showReportSheet by viewModel.showReportSheet.collectAsState()
        val infoItems = viewModel.infoItems.collectAsState()
        val relatedPosts = viewModel.relatedPosts.collectAsState()
        val downloadLinks = viewModel.downloadLinks.collectAsState()
        val context = LocalContext.current
        // The comment draft and its spoiler flag live here, above the builder. They survive
        // recomposition while the post stays on screen but are not saved across process death.
        val commentText = remember { mutableStateOf("") }
        val hasSpoiler = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        val focusManager = LocalFocusManager.current
        val listState = rememberLazyListState()
        val launcher = rememberLauncherForActivityResult(g.a_2(4, false)) { }
        val lifecycleOwner = LocalLifecycleOwner.current
        val tooltipPositionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider()
        val infoTooltipState = rememberTooltipState()
        val castTooltipState = rememberTooltipState()
        val haptic = LocalHapticFeedback.current
        val interactionSource = remember { MutableInteractionSource() }
        // Marks the ON_RESUME that arrives right after entry, which the observer below skips
        // because LaunchedEffect(Unit) already calls load().
        var isFirstResume by remember { mutableStateOf(true) }
        // The list's other states, as PostDetailScreenBuilder takes them: the post's like choice, the bell's and the
        // watchlist's pending requests, the comment sent, the comment replied to and the loading of the users' lists
        // holding the post (PostDetailsViewModel's flows). The trailer shows once a post with a trailer has loaded.
        val vm = viewModel as PostDetailsViewModel
        val likeChoice = vm.episodeState.collectAsState()
        val notifyResult = vm.nativeState.collectAsState()
        val watchlistResult = vm.screenState.collectAsState()
        val commentResult = vm.subtitleState.collectAsState()
        val replyText = vm.contentState.collectAsState()
        val showTrailer = remember { mutableStateOf(true) }
        val listsLoading = vm.isLoadingState.collectAsState()

        // Keyed on Unit, so it runs once each time the screen enters composition, not on
        // recompositions.
        LaunchedEffect(Unit) {
            viewModel.load()
        }
        // Each result effect re-runs when its value changes. Only UiState.Error values show a
        // snackbar; Loading and success states are ignored here.
        LaunchedEffect(reportResult.value) {
            val result = reportResult.value
            if (result is UiState.Error) {
                // showSnackbar suspends until the snackbar is dismissed. Launching in the
                // composition scope keeps it on screen even when a newer result cancels this
                // effect.
                scope.launch { snackbarHostState.showSnackbar(result.message) }
            }
        }
        LaunchedEffect(listActionResult.value) {
            val result = listActionResult.value
            if (result is UiState.Error) {
                scope.launch { snackbarHostState.showSnackbar(result.message) }
            }
        }
        LaunchedEffect(commentActionResult.value) {
            val result = commentActionResult.value
            if (result is UiState.Error) {
                scope.launch { snackbarHostState.showSnackbar(result.message) }
            }
        }
        // An empty key means there is no pending scroll target. A new non-empty key cancels any
        // search still running for the previous key.
        LaunchedEffect(scrollTargetKey) {
            if (scrollTargetKey.isNotEmpty()) {
                scrollToKey(listState, scrollTargetKey)
            }
        }
        // Refreshes the post whenever the screen comes back to the foreground, for example after
        // returning from another page, but not on the first resume.
        DisposableEffect(Unit) {
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) {
                    if (isFirstResume) {
                        isFirstResume = false
                    } else {
                        viewModel.refresh()
                    }
                }
            }
            // The observer is attached to the current owner's lifecycle and removed on dispose, so
            // a screen that has left composition no longer triggers refreshes.
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
        }

        // The real content is built only once a post is available; until then the placeholder list
        // below is shown.
        if (post != null) {
            Box(modifier = modifier) {
                LazyColumn(
                    state = listState,
                    contentPadding = PaddingValues(bottom = 40.dp),
                ) {
                    // The builder receives the list scope and adds the page's sections as lazy
                    // items, reading the State holders passed here as it goes.
                    PostDetailScreenBuilder(
                        vm, post!!, navController as z5.z_2, tooltipPositionProvider as app.drawer.x4_2,
                        infoTooltipState as t0.j_2, interactionSource, haptic as w2.a_2, scope as cg.w,
                        castTooltipState as t0.j_2, details as v1.p1_2<*>, likeChoice as v1.p1_2<*>, listState as z0.r_2,
                        notifyResult as v1.p1_2<*>, launcher, watchlistResult as v1.p1_2<*>, infoItems as v1.p1_2<*>,
                        showTrailer as v1.p1_2<*>, context, listsLoading as v1.p1_2<*>, commentResult as v1.p1_2<*>,
                        focusManager, commentText as v1.p1_2<*>, hasSpoiler as v1.p1_2<*>, replyText as v1.p1_2<*>,
                        comments as v1.p1_2<*>,
                    ).invoke(this)
                }
                // Reading firstVisibleItemIndex here recomposes this part as the list scrolls. The
                // button appears once the first item has scrolled off and hides while the keyboard
                // is up.
                if (listState.firstVisibleItemIndex > 0 && !isKeyboardVisible) {
                    FloatingActionButton(
                        onClick = { scope.launch { listState.animateScrollToItem(0) } },
                        modifier = Modifier
                            .align(Alignment.BottomStart)
                            .padding(start = 16.dp, bottom = 16.dp),
                        shape = CircleShape,
                        containerColor = FabColor,
                        contentColor = Color.Black,
                    ) {
                        Icon(Icons.Filled.KeyboardArrowUp, null)
                    }
                }
            }
        } else {
            LazyColumn {
                // Until the post is known, the builder's placeholder items.
                listOf(ComposableSingletons.composableD, ComposableSingletons.composableE, ComposableSingletons.composableF,
                    ComposableSingletons.composableG, ComposableSingletons.composableH).forEach { item { it.invoke(this, currentComposer, 0) } }
            }
        }

        // The report dialog sits outside both branches, so it can open whether or not the post has
        // loaded.
        if (showReportSheet) {
            ReportSheet(
                list = viewModel.reportDepartments,
                isSending = reportResult.value is UiState.Loading,
                onDismiss = { viewModel.hideReportSheet() },
                onSubmit = { department, message ->
                    focusManager.clearFocus()
                    if (reportResult.value !is UiState.Loading) {
                        viewModel.sendReport(department, message)
                    }
                },
            )
        }
    }

    /**
     * Square selectable icon. positive chooses between the positive and negative palettes;
     * selected adds the tinted fill and a stronger border, and unselected dims the icon to 55%
     * alpha.
     */
    @JvmStatic
    @Composable
    fun ToggleIconButton(icon: ImageVector, selected: Boolean, positive: Boolean, onClick: () -> Unit) {
        val color = if (positive) PositiveColor else NegativeColor
        val background = if (positive) PositiveBackgroundColor else NegativeBackgroundColor
        Box(
            modifier = Modifier
                .size(44.dp)
                .clip(RoundedCornerShape(12.dp))
                .then(
                    if (selected) {
                        Modifier
                            .background(background, RectangleShape)
                            .border(1.dp, color.copy(alpha = 0.35f), RoundedCornerShape(12.dp))
                    } else {
                        Modifier
                            .background(SurfaceColor, RectangleShape)
                            .border(1.dp, InactiveBorderColor, RoundedCornerShape(12.dp))
                    }
                )
                .clickable { onClick() },
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                icon,
                null,
                modifier = Modifier.size(18.dp),
                tint = if (!selected) color.copy(alpha = 0.55f) else color,
            )
        }
    }

    /**
     * Segment-style option: the label followed by an icon. The selected option is accent-coloured
     * on a surface fill; unselected options are grey on a transparent fill.
     */
    @JvmStatic
    @Composable
    fun LabeledIconRow(label: String, icon: ImageVector, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
        val color = if (selected) AccentColor else Color(0xFFB6ADA1)
        Box(
            modifier = modifier
                .clip(RoundedCornerShape(11.dp))
                .background(if (selected) SurfaceColor else Color.Transparent, RectangleShape)
                .clickable { onClick() }
                .padding(horizontal = 6.dp, vertical = 9.dp),
            contentAlignment = Alignment.Center,
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(5.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    label,
                    color = color,
                    fontSize = 12.5.sp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                Icon(icon, null, modifier = Modifier.size(13.dp), tint = color)
            }
        }
    }

    /**
     * Small loading mark: an 18dp faint accent circle with a 10dp solid accent dot centred on it.
     * A 5dp corner radius on a 10dp box makes the dot round.
     */
    @JvmStatic
    @Composable
    fun SkeletonLoader() {
        Box(modifier = Modifier.size(18.dp), contentAlignment = Alignment.Center) {
            Box(
                Modifier
                    .size(18.dp)
                    .background(AccentColor.copy(alpha = 0.15f), CircleShape)
            )
            Box(
                Modifier
                    .size(10.dp)
                    .background(AccentColor, RoundedCornerShape(5.dp))
            )
        }
    }

    /**
     * Dropdown picker. Tapping the header opens a menu of items, index marks the current one in
     * accent colour, and onItemClick receives the chosen 0-based position after the menu closes.
     */
    @JvmStatic
    @Composable
    fun SectionBlock(title: String, items: ArrayList<String>, index: Int, onItemClick: (Int) -> Unit, modifier: Modifier = Modifier) {
        // Only the open or closed state lives here; the chosen index belongs to the caller.
        var expanded by remember { mutableStateOf(false) }
        Box(modifier = modifier) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(38.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .border(1.dp, BorderColor, RoundedCornerShape(12.dp))
                    .background(CardColor, RectangleShape)
                    .clickable { expanded = true }
                    .padding(horizontal = 13.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    title,
                    modifier = Modifier.weight(1f),
                    color = AccentColor,
                    fontSize = 12.5.sp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                Icon(oc.o6_2.a(), null, modifier = Modifier.size(18.dp), tint = AccentColor)
            }
            // The menu is placed against the bottom centre of the Box, so it opens just below the
            // header.
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
                modifier = Modifier.align(Alignment.BottomCenter),
            ) {
                // An index outside the list's range simply leaves every item unhighlighted.
                items.forEachIndexed { itemIndex, item ->
                    DropdownMenuItem(
                        text = {
                            Text(
                                item,
                                color = if (itemIndex == index) AccentColor else PrimaryTextColor,
                                fontSize = 12.5.sp,
                            )
                        },
                        onClick = {
                            expanded = false
                            onItemClick(itemIndex)
                        },
                    )
                }
            }
        }
    }

    /**
     * Watch-progress panel. It shows the saved status from details until the header is tapped. It
     * then edits a local draft of status, season and episode, and passes the draft to
     * onStatusChange when confirmed.
     */
    @JvmStatic
    @Composable
    fun WatchProgressSection(details: PostDetails, onStatusChange: (String, Int, Int) -> Any?, onWatchClick: () -> Any?) {
        // The draft and the editing flag are keyed on details.id, so moving to another post starts
        // from that post's saved values with editing closed.
        var isEditing by remember(details.id) { mutableStateOf(false) }
        // A blank or null saved status becomes "not_watched", so the draft always holds one of the
        // option values offered below, or the server's own string.
        var status by remember(details.id) {
            val watchStatus = details.watchStatus
            mutableStateOf(if (watchStatus.isNullOrBlank()) "not_watched" else watchStatus)
        }
        var season by remember(details.id) {
            val watchSeasonId = details.watchSeasonId
            // Season and episode below 1 are raised to 1, so the 1-based pickers below always have
            // a valid starting row.
            mutableIntStateOf(if (watchSeasonId < 1) 1 else watchSeasonId)
        }
        var episode by remember(details.id) {
            val watchEpisodeId = details.watchEpisodeId
            mutableIntStateOf(if (watchEpisodeId < 1) 1 else watchEpisodeId)
        }

        // When the saved values change, for example after a refresh, the draft is overwritten with
        // them, even while editing.
        LaunchedEffect(details.watchStatus, details.watchSeasonId, details.watchEpisodeId) {
            val watchStatus = details.watchStatus
            status = if (watchStatus.isNullOrBlank()) "not_watched" else watchStatus
            season = if (details.watchSeasonId < 1) 1 else details.watchSeasonId
            episode = if (details.watchEpisodeId < 1) 1 else details.watchEpisodeId
        }

        // Episode options come from the chosen season's items. A missing season, missing items or
        // a zero count all give 1, so the episode picker is never empty.
        val maxEpisodes = remember(season, details.seasons) {
            val episodesCount = details.seasons?.getOrNull(season - 1)?.items?.getEpisodesCount() ?: 1
            if (episodesCount < 1) 1 else episodesCount
        }

        // Clamps the draft episode when the episode range shrinks. For example, episode 12 with a
        // new season of 8 episodes becomes 8.
        LaunchedEffect(season, maxEpisodes) {
            if (episode > maxEpisodes) episode = maxEpisodes
        }

        // While editing, the caption follows the draft; otherwise it shows the raw saved values
        // from details.
        val label = if (isEditing) {
            getWatchStatusLabel(status, details.isSeries, season, episode, details.seasons)
        } else {
            getWatchStatusLabel(
                details.watchStatus,
                details.isSeries,
                details.watchSeasonId,
                details.watchEpisodeId,
                details.seasons
            )
        }

        // The default hint also covers any other saved or draft status, such as "not_watched".
        var hint = "به فهرست تماشای بعدی اضافه شده"
        if (isEditing) {
            // In edit mode only the two explicit states change the hint; "not_watched" keeps the
            // default.
            when (status) {
                "watching" -> hint = "در حال تماشا هستی"
                "watched" -> hint = "تماشاش تموم شده"
            }
        } else {
            val watchStatus = details.watchStatus
            if (watchStatus.isNullOrBlank()) {
                hint = "وضعیت تماشا هنوز تنظیم نشده، تغییرش بده"
            } else if (watchStatus == "watching") {
                hint = "در حال تماشا هستی"
            } else if (watchStatus == "watched") {
                hint = "تماشاش تموم شده"
            }
        }

        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The whole header row toggles edit mode. Closing it this way throws away the
                // draft display, though the draft values stay until the next resync.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { isEditing = !isEditing },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        label,
                        modifier = Modifier.weight(1f),
                        color = PrimaryTextColor,
                        fontSize = 12.5.sp,
                        fontWeight = FontWeight.Medium,
                    )
                    Icon(oc.o6_2.a(), null, modifier = Modifier.size(18.dp), tint = AccentColor)
                }
                Text(hint, color = SecondaryTextColor, fontSize = 11.sp)
                if (isEditing) {
                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        // These are the three values the draft can take from the picker.
                        // "not_watched" is labelled with the want-to-watch text, because
                        // getWatchStatusLabel's else branch handles it.
                        listOf("not_watched", "watching", "watched").forEach { option ->
                            LabeledIconRow(
                                label = getWatchStatusLabel(option, false, 1, 1, null),
                                icon = Icons.Filled.Check,
                                selected = status == option,
                                onClick = { status = option },
                            )
                        }
                    }
                    if (details.isSeries) {
                        // Without season data the season picker offers a single season.
                        val seasonCount = details.seasons?.size ?: 1
                        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                            // The pickers work with 0-based positions while the draft is 1-based:
                            // index = season - 1 on the way in, and it + 1 on the way out.
                            SectionBlock(
                                title = "فصل $season",
                                items = ArrayList((1..seasonCount).map { "فصل $it" }),
                                index = season - 1,
                                onItemClick = { season = it + 1 },
                                modifier = Modifier.weight(1f),
                            )
                            SectionBlock(
                                title = "قسمت $episode",
                                items = ArrayList((1..maxEpisodes).map { "قسمت $it" }),
                                index = episode - 1,
                                onItemClick = { episode = it + 1 },
                                modifier = Modifier.weight(1f),
                            )
                        }
                    }
                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        // Confirm closes the editor first, then reports the draft.
                        RoundedSurface(onClick = {
                            isEditing = false
                            onStatusChange(status, season, episode)
                        }) {
                            Icon(Icons.Filled.Check, null, tint = AccentColor)
                        }
                        // Play is independent of the draft: it fires onWatchClick without saving
                        // anything.
                        RoundedSurface(onClick = { onWatchClick() }) {
                            Icon(Icons.Filled.PlayArrow, null, tint = AccentColor)
                        }
                    }
                }
            }
        }
    }

    /**
     * Dialog with a department menu, a free-text message and a send button. It reports the chosen
     * department's name and the message to onSubmit. While isSending, a spinner replaces the send
     * button.
     */
    @JvmStatic
    @Composable
    fun SeasonList(list: List<String>, isSending: Boolean, onDismiss: () -> Unit, onSubmit: (String, String) -> Unit) {
        var expanded by remember { mutableStateOf(false) }
        // Starts with the placeholder word, which is also what onSubmit receives if no department
        // is picked.
        var department by remember { mutableStateOf("دپارتمان") }
        // Index 0 is highlighted in the menu before any choice is made.
        var selectedIndex by remember { mutableIntStateOf(0) }
        var message by remember { mutableStateOf("") }
        val focusManager = LocalFocusManager.current
        val keyboardController = LocalSoftwareKeyboardController.current
        val fieldColor = Color(0xFF1A1A1A)
        val highlightColor = AccentColor.copy(alpha = 0.08f)

        // confirmButton is empty because sending happens through the RoundedSurface inside the
        // text slot.
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {},
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    Box {
                        Text(
                            department,
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(fieldColor, RoundedCornerShape(12.dp))
                                .clickable { expanded = true }
                                .padding(12.dp),
                            color = AccentColor,
                        )
                        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                            list.forEachIndexed { index, item ->
                                DropdownMenuItem(
                                    text = { Text(item) },
                                    onClick = {
                                        selectedIndex = index
                                        department = item
                                        expanded = false
                                    },
                                    modifier = if (index == selectedIndex) {
                                        Modifier.background(highlightColor)
                                    } else {
                                        Modifier
                                    },
                                )
                            }
                        }
                    }
                    OutlinedTextField(
                        value = message,
                        onValueChange = { message = it },
                        modifier = Modifier.fillMaxWidth(),
                    )
                    if (isSending) {
                        CircularProgressIndicator(modifier = Modifier.size(16.dp), color = ProgressColor, strokeWidth = 2.dp)
                    } else {
                        // Focus is cleared and the keyboard hidden before onSubmit, so the dialog
                        // does not resize under a closing keyboard while the request starts.
                        RoundedSurface(onClick = {
                            focusManager.clearFocus()
                            keyboardController?.hide()
                            onSubmit(department, message)
                        }) {
                            Icon(Icons.Filled.Check, null, tint = AccentColor)
                        }
                    }
                }
            },
            shape = RoundedCornerShape(20.dp),
            containerColor = Color(0xFF2E2E2E),
            properties = DialogProperties(usePlatformDefaultWidth = false),
        )
    }


    // Names and shapes Java calls these composables by (see the first-commit callers).
    @JvmStatic @JvmName("CommentHeader") @Composable
    fun CommentHeaderCall(comment: Comment, avatarSize: Dp, fontSize: Float) = CommentMeta(comment, avatarSize, fontSize)
    @JvmStatic @JvmName("UserAvatar") @Composable
    fun UserAvatarCall(name: String, size: Dp) = AuthorAvatar(name, size)
    @JvmStatic @JvmName("CommentBody") @Composable
    fun CommentBodyCall(comment: Comment, allowed: Boolean, onClick: () -> Unit, fontSize: Float, lineHeight: Float) =
        CommentText(comment, allowed, onClick, fontSize, lineHeight)
    @JvmStatic @JvmName("CommentActionsBar") @Composable
    fun CommentActionsBarCall(likes: Int, dislikes: Int, count: Int, like: Boolean, dislike: Boolean, onLike: () -> Unit, onDislike: () -> Unit, onReply: () -> Unit) =
        ReactionBar(likes, dislikes, count, like, dislike, onLike, onDislike, onReply)
    @JvmStatic @JvmName("VoteButton") @Composable
    fun VoteButtonCall(icon: ImageVector, selected: Boolean, positive: Boolean, onClick: () -> Unit) = ToggleIconButton(icon, selected, positive, onClick)
    /**
     * Shares the JVM name VoteButton with the overload above. The two stay apart on the JVM
     * because their onClick parameter types differ; this one calls a() and discards its result.
     */
    @JvmStatic @JvmName("VoteButton") @Composable
    fun VoteButtonCall(icon: ImageVector, selected: Boolean, positive: Boolean, onClick: qf.a_2) = ToggleIconButton(icon, selected, positive) { onClick.a(); Unit }
    @JvmStatic @JvmName("PostInfo") @Composable
    fun PostInfoCall(item: PostInfoItem, modifier: Modifier) = RatingBadge(item, modifier)
    @JvmStatic @JvmName("PostDetailsContent") @Composable
    fun PostDetailsContentCall(details: PostDetails, onStatusChange: qf.f_2, onWatchClick: qf.a_2) =
        WatchProgressSection(details, { status, season, episode -> onStatusChange.e(status, season, episode); Unit }, { onWatchClick.a(); Unit })
    @JvmStatic @JvmName("PostInfoRow") @Composable
    fun PostInfoRowCall(item: PostInfoItem, positionProvider: PopupPositionProvider, haptic: HapticFeedback, scope: CoroutineScope, onClick: functions.Function0) =
        PostInfoRow(item, positionProvider, haptic, scope) { onClick.invoke(); Unit }
    @JvmStatic @JvmName("CommentRow") @Composable
    fun CommentRowCall(comment: Comment, replies: List<Comment>, onLike: functions.Function0, onDislike: functions.Function0, onReply: functions.Function0) =
        CommentRow(comment, replies, { onLike.invoke(); Unit }, { onDislike.invoke(); Unit }, { onReply.invoke(); Unit })
    @JvmStatic @JvmName("LabeledIconRow") @Composable
    fun LabeledIconRowCall(label: String, icon: ImageVector, selected: Boolean, onClick: () -> Unit, modifier: Modifier) =
        LabeledIconRow(label, icon, selected, onClick, modifier)
    @JvmStatic @JvmName("LabeledIconRow") @Composable
    fun LabeledIconRowCall(label: String, icon: ImageVector, selected: Boolean, onClick: functions.Function0, modifier: Modifier) =
        LabeledIconRow(label, icon, selected, { onClick.invoke(); Unit }, modifier)
    @JvmStatic @JvmName("ReplyInputSection") @Composable
    fun ReplyInputSectionCall(
        text: String, onTextChange: qf.c_2, hasSpoiler: Boolean, onHasSpoilerChange: qf.c_2, title: String,
        onDismiss: functions.Function0, isSending: Boolean, hint: String, onSubmit: functions.Function0,
    ) = ModalSheet(
        text, { onTextChange.b(it) }, hasSpoiler, { onHasSpoilerChange.b(it) }, title, { onDismiss.invoke(); Unit },
        isSending, hint, { onSubmit.invoke(); Unit },
    )
    @JvmStatic @JvmName("CommentBody") @Composable
    fun CommentBodyCall(comment: Comment, allowed: Boolean, onClick: functions.Function0, fontSize: Float, lineHeight: Float) =
        CommentText(comment, allowed, { onClick.invoke(); Unit }, fontSize, lineHeight)
    @JvmStatic @JvmName("CommentActionsBar") @Composable
    fun CommentActionsBarCall(likes: Int, dislikes: Int, count: Int, like: Boolean, dislike: Boolean, onLike: functions.Function0, onDislike: functions.Function0, onReply: functions.Function0) =
        ReactionBar(likes, dislikes, count, like, dislike, { onLike.invoke(); Unit }, { onDislike.invoke(); Unit }, { onReply.invoke(); Unit })
    /** The device-limit notice: the signed-in devices, each with its remove action, as DeviceLimitContent draws them. */
    @JvmStatic @Composable
    fun DeviceLimitDialog(devices: List<*>, onRemove: qf.c_2) = DeviceLimitSheet(devices, onRemove)
    /**
     * Sets right-to-left layout and then draws DeviceLimitContent with the given devices and the
     * remove callback.
     */
    @JvmStatic @Composable
    fun DeviceLimitSheet(devices: List<*>, onRemove: qf.c_2) {
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            DeviceLimitContent(devices, onRemove).invoke(currentComposer, 0)
        }
    }
    /**
     * The report sheet PostDetailScreen shows, as ReportProblemContent draws it (its title and close box, the departments'
     * menu, the description and the send button), in SeasonList's dialog. The menu (ReportProblemBottomSheet) stores the
     * chosen department's name and id; onSubmit gets that id (0 until one is chosen) and the description.
     */
    @JvmStatic @Composable
    fun ReportSheet(list: List<com.welrotor.app.data.remote.model.app.Department>, isSending: Boolean, onDismiss: () -> Unit, onSubmit: (Int, String) -> Unit) {
        val expanded = remember { mutableStateOf(false) }
        val department = remember { mutableStateOf("دپارتمان") }
        // 0 is the id onSubmit receives if the user sends before choosing a department.
        val departmentId = remember { mutableIntStateOf(0) }
        val message = remember { mutableStateOf("") }
        val focusManager = LocalFocusManager.current
        val keyboardController = LocalSoftwareKeyboardController.current
        // Adapts the Kotlin onSubmit to the two-argument callback ReportProblemContent takes. The
        // id and text arrive untyped and are cast back to Int and String.
        val submit = object : qf.e_2 { override fun invoke(id: Any?, text: Any?): Any? = onSubmit(id as Int, text as String) }
        // Only the text slot is used; sending and closing are handled by ReportProblemContent
        // through submit and the dismiss callback.
        AlertDialog(onDismissRequest = onDismiss, confirmButton = {}, text = {
            ReportProblemContent(app.ui.theme.AppIcons.BorderColor, app.ui.theme.AppIcons.Surface, isSending, focusManager as m2.g_2,
                keyboardController as h3.m2_2?, submit, qf.a_2 { onDismiss() }, expanded as v1.p1_2<*>, department as v1.p1_2<*>,
                list, departmentId as v1.m1, message as v1.p1_2<*>, 0).invoke(currentComposer, 0)
        })
    }
    @JvmStatic @JvmName("SectionBlock") @Composable
    fun SectionBlockCall(title: String, items: ArrayList<String>, index: Int, onItemClick: qf.c_2, modifier: Modifier) =
        SectionBlock(title, items, index, { onItemClick.b(it) }, modifier)
    @JvmStatic @JvmName("SectionBlock") @Composable
    fun SectionBlockCall(title: String, items: ArrayList<String>, index: Int, onItemClick: (Int) -> Unit, modifier: Modifier) =
        SectionBlock(title, items, index, onItemClick, modifier)
    @JvmStatic @JvmName("IconTextButton") @Composable
    fun IconTextButtonCall(icon: Any, label: String, onClick: () -> Any?, isLoading: Boolean = false, tint: Color = ContentColor) =
        Row { IconTextButton(icon as ImageVector, label, { onClick(); Unit }, isLoading, tint) }
    @JvmStatic @JvmName("PostDetailScreen") @Composable
    fun PostDetailScreenCall(modifier: Modifier, navController: NavController, snackbarHostState: SnackbarHostState, viewModel: PostDetailViewModel?) =
        if (viewModel == null) PostDetailScreen(modifier, navController, snackbarHostState) else PostDetailScreen(modifier, navController, snackbarHostState, viewModel)
    @JvmStatic @JvmName("SkeletonLoader")
    fun SkeletonLoaderCall(changed: Int, composer: androidx.compose.runtime.Composer) {
        val content: @Composable () -> Unit = { SkeletonLoader() }
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed)
    }

    /**
     * Formats counts for display. Values above 99 return "99+" unchanged; otherwise each ASCII
     * digit is swapped for its Persian digit. For example, 42 becomes "۴۲".
     */
    fun Int.toPersianNumber(): String {
        if (this > 99) return "99+"

        val englishNumbers = this.toString()
        val persianNumbers = StringBuilder()

        for (char in englishNumbers) {
            // Non-digit characters, such as the minus sign of a negative count, pass through
            // unchanged.
            val newChar = when (char) {
                '0' -> '۰'
                '1' -> '۱'
                '2' -> '۲'
                '3' -> '۳'
                '4' -> '۴'
                '5' -> '۵'
                '6' -> '۶'
                '7' -> '۷'
                '8' -> '۸'
                '9' -> '۹'
                else -> char
            }
            persianNumbers.append(newChar)
        }
        return persianNumbers.toString()
    }
}
