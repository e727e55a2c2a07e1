// Stand-in for coil-compose's AsyncImage: an image node whose source is the request kept as data (nothing is loaded).
@file:JvmName("AsyncImageKt")
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.IconPolicy
import androidx.compose.ui.node.Nodes

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, imageLoader: Any?, modifier: Modifier = Modifier, contentScale: ContentScale? = null) {
    Nodes.leaf(IconPolicy("AsyncImage", contentDescription, model), modifier, currentComposer)
}
