package app.ui.postdetail

import androidx.compose.foundation.lazy.LazyListState

/** The package-level name the suspend tasks import for [PostComposables.scrollToKey]. */
suspend fun scrollToKey(listState: LazyListState, key: String) = PostComposables.scrollToKey(listState, key)
