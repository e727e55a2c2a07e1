/*
 * Bridges the details screen's Java-built callbacks to composables. Item clicks are forwarded by
 * calling the callback with the clicked element. The header button runs its click callback, then
 * draws its content with the current composer. Related posts are drawn here as a right-to-left row
 * of fixed-size poster cards.
 */
package app.ui.postdetail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.PrimaryTextColor
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.welrotor.app.R
import com.welrotor.app.data.remote.MainNetworkManager
import com.welrotor.app.data.remote.model.videos.Metadata
import com.welrotor.app.data.remote.model.videos.Post

/**
 * The details screen's lists under the names PostDetailsSections calls: the agents (cast and crew) row, and the
 * related posts row, each item handing itself to onItemClick; and the header's icon button.
 */
object PostDetailsComposables {
    /**
     * JvmStatic lets Java callers use this as a static method; the callback receives each Metadata
     * the shared item list reports as clicked.
     */
    @JvmStatic
    @Composable
    fun agentList(agents: List<Metadata>, onItemClick: qf.c_2) = PostComposables.ItemList(agents) { onItemClick.b(it) }

    /** The post header's round icon button (PostHeaderSection's back buttons). */
    @JvmStatic
    @Composable
    fun headerIconButton(onClick: qf.a_2, content: d2.g_2) =
        PostComposables.RoundedSurface({ onClick.a(); Unit }) { content.invoke(currentComposer, 0) }

    @JvmStatic
    @Composable
    fun relatedPostList(posts: List<Post>, onItemClick: qf.c_2) {
        // An empty list composes nothing, not even an empty row.
        if (posts.isEmpty()) return
        // Forcing Rtl puts the first post at the right edge, whatever the device's layout
        // direction.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each card is 110 dp wide with 8 dp gaps; for example, three cards span 110*3 +
                // 8*2 = 346 dp.
                items(posts) { post ->
                    Column(Modifier.width(110.dp).clickable { onItemClick.b(post) }) {
                        // Loads through the app's shared image loader, showing the dark
                        // placeholder until the image arrives, then cropped into a 110 by 160 dp
                        // rounded area.
                        AsyncImage(
                            model = ImageRequest.Builder(LocalContext.current)
                                .data(post.thumbnail)
                                .placeholder(R.drawable.ic_placeholder_dark)
                                .build(),
                            contentDescription = null,
                            imageLoader = MainNetworkManager.imageLoader,
                            modifier = Modifier.width(110.dp).height(160.dp).clip(RoundedCornerShape(8.dp)),
                            contentScale = ContentScale.Crop,
                        )
                        // One line with an ellipsis keeps every card the same height.
                        Text(post.title, color = PrimaryTextColor, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    }
                }
            }
        }
    }
}
