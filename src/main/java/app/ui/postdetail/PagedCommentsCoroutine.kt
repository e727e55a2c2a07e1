package app.ui.postdetail

import com.welrotor.app.data.remote.model.videos.Post
import app.util.EmptyMessage
import app.util.PayloadMessage
import app.util.TextMessage

// Variant 0 reloads the comments; the other one appends the next page and marks the end when fewer than 3 items arrive
internal suspend fun PagedCommentsCoroutine(host: CommentViewModel, variant: Int) { if (variant == 0) { host.commentsMutable.value = EmptyMessage(); val r = host.tracker.t((host.postMutable.value as Post).id, 1); if (r is PayloadMessage) host.commentsMutable.value = r else host.commentsMutable.value = TextMessage(r.message) } else { if (host.hasMore || host.isLoadingMutable.value) return; host.isLoadingMutable.value = true; val s = host.postMutable.value as Post; when (val r = host.repository.fetchPage(s.id, host.page)) { is PayloadMessage -> { host.items.addAll(r.payload as List<*>); host.page++; host.hasMore = (r.payload as List<*>).size < 3 }; else -> {} }; host.isLoadingMutable.value = false } }
