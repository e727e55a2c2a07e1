package app.ui.postdetail

import androidx.compose.foundation.lazy.LazyListState

/** The package-level names the suspend tasks use for [PostComposables.scrollToKey]. */
suspend fun scrollToKey(listState: LazyListState, key: String) = PostComposables.scrollToKey(listState, key)

@JvmName("scrollStateToKey")
suspend fun LazyListState.scrollToKey(key: String) = PostComposables.scrollToKey(this, key)
