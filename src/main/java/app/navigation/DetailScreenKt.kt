/*
 * Composes the screen from a DetailViewModel. It uses the model passed in, or else one resolved
 * through Hilt. It collects only the loading flag as state and reads the title, items and
 * endReached straight from the model during composition. Paging is driven from the list itself:
 * composing the last row starts an effect that runs the model's load (SwitchedSuspendLambda kind
 * 2). The loading flag then adds and removes the trailing spinner item.
 */
@file:JvmName("DetailScreenKt")
package app.navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.coroutines.lambda.SwitchedSuspendLambda
import com.welrotor.app.data.remote.model.videos.Post
import kotlinx.coroutines.launch

/**
 * The LIST_POSTS/{id}/{title} screen (a list opened from a post's details): a header with the list's title and a
 * back button, then the list's posts, each opening its details (POST_DETAILS?post=<json>). The view model loads
 * page 1 when made; reaching the last post loads the next page until the list ends, with a progress row while a
 * page loads.
 */
@Composable
fun DetailScreen(modifier: Modifier, navHostController: z5.z_2, viewModel: DetailViewModel?) {
    // A passed model wins; null falls back to hiltViewModel, which resolves one from the current
    // ViewModelStoreOwner.
    val model = viewModel ?: hiltViewModel<DetailViewModel>()
    @Suppress("UNCHECKED_CAST")
    val loading = (model.isLoading as kotlinx.coroutines.flow.StateFlow<Boolean>).collectAsState().value
    @Suppress("UNCHECKED_CAST")
    val posts = model.items as List<Post>
    Column(modifier = modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                Icons.Filled.ArrowBack,
                contentDescription = "\u0628\u0627\u0632\u06af\u0634\u062a",
                modifier = Modifier.clickable { navHostController.j() },
                tint = Color.White,
            )
            Spacer(Modifier.width(8.dp))
            Text(model.title ?: "", color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            itemsIndexed(posts) { index, post ->
                Text(
                    post.faTitle.ifEmpty { post.title },
                    color = Color.White,
                    fontSize = 14.sp,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
                        .clickable { j1.f_2.v("POST_DETAILS?post=", post.toJson(), navHostController) },
                )
                // Paging starts only from the last row (with 20 posts, at index 19), and only
                // while more may exist and no page is loading.
                if (index == posts.size - 1 && !model.endReached && !loading) {
                    // Keyed on posts.size, so the effect runs once per list length rather than on
                    // every recomposition; a new page grows the list and arms a fresh check at the
                    // new last row.
                    LaunchedEffect(posts.size) {
                        // The load runs as a child of the effect's scope, so it is cancelled if
                        // the row leaves the composition.
                        launch { SwitchedSuspendLambda(model, 2).invoke(null) }
                    }
                }
            }
            // The spinner is its own item after all posts, so it sits at the end of the list.
            if (loading) {
                item {
                    Spacer(Modifier.height(8.dp))
                    CircularProgressIndicator()
                }
            }
        }
    }
}
