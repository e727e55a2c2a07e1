/*
 * Runs one suspend body per call, picked by caseId, after checking with require that receiver has
 * the type that branch expects. Most branches page through a repository. They set a loading flag,
 * fetch the current page, and on a PayloadMessage append the payload, advance the page counter and
 * set an end flag when the page came back short. Then they clear the flag. Other branches await a
 * Deferred, collect flows, or loop on a channel. The case-0 constructor stores a frame index that
 * only case 0 reads.
 */
package app.coroutines.lambda

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameMillis
import app.collection.CollectionType
import app.collection.CollectionTypeViewModel
import app.filter2.FilterViewModel
import app.filter3.FilterViewModel as FilterViewModel3
import app.flow2.ListCollector
import app.movies.sort.SortViewModel
import app.navigation.DetailViewModel
import app.request.ui.PostContentLambda
import app.search2.SearchViewModel
import app.state2.FilterViewModel as FilterViewModel7
import app.subscription.PlanActions
import app.support.TaggedHolder
import app.ticket.detail.TicketDetailViewModel
import app.ui.filter.PlayerControlsViewModel
import app.ui.settings.SettingsViewModel
import app.ui.userlist.UserListViewModel
import app.util.EmptyMessage
import app.util.PayloadMessage
import app.util.StatusMessage
import app.util.TextMessage
import app.watchstatus.WatchStatusViewModel
import com.welrotor.app.data.remote.model.app.Gateway
import com.welrotor.app.data.remote.model.user.Ticket
import com.welrotor.app.data.remote.model.user.TicketDetails
import com.welrotor.app.data.remote.model.user.TicketReply
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.flatMapLatest

// Runs one of several suspend blocks against receiver, picked by caseId.
@OptIn(ExperimentalCoroutinesApi::class)
class SwitchedSuspendLambda(
    @JvmField val receiver: Any?,
    @JvmField val caseId: Int,
) : suspend (Any?) -> Any? {
    /**
     * The continuation argument is dropped. Only receiver and caseId are kept, so an instance
     * built this way behaves exactly like one built with the primary constructor.
     */
    constructor(receiver: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?, caseId: Int) : this(receiver = receiver, caseId = caseId)

    // Only used by case 0.
    private var index = 0

    /**
     * Fixes caseId to 0 and records index, so the instance always runs the FrameAnalyzer branch
     * with that index.
     */
    constructor(receiver: FrameAnalyzer, index: Int) : this(receiver = receiver, caseId = 0) {
        this.index = index
    }

    /**
     * No branch reads p1. Cases 3, 6 and 13 yield the value of their last call, case 15 never
     * returns normally, and every other branch yields Unit.
     */
    override suspend fun invoke(p1: Any?): Any? { return when (caseId) {
        0 -> {
            // Each branch starts with require, which throws IllegalArgumentException when receiver
            // does not match the caseId and otherwise lets the following lines use receiver as
            // that type.
            require(receiver is FrameAnalyzer)
            receiver.start(index)
            Unit
        }
        1 -> {
            require(receiver is SessionHolder)
            receiver.callback.invoke(receiver)
            Unit
        }
        2 -> {
            require(receiver is DetailViewModel)
            // Returns early while a load is running or after a short page, so repeated triggers
            // such as scroll events cannot overlap or fetch past the end.
            if (receiver.endReached || receiver._isLoading.value == true) return Unit
            receiver._isLoading.value = true
            // The loading flag is set before this suspend call, so a second invocation arriving
            // during the fetch hits the guard above.
            val response = receiver.repository.fetchListPosts(receiver.mediaId, receiver.pageNumber)
            if (response is PayloadMessage) {
                receiver.items.addAll(response.payload as List<*>)
                receiver.pageNumber++
                receiver.endReached = (response.payload as List<*>).size < 10
            }
            // Cleared after the success block, and also on a non-payload reply, so a failed page
            // can be retried with the same pageNumber.
            receiver._isLoading.value = false
            Unit
        }
        3 -> {
            require(receiver is NetworkHolder)
            receiver.source.fetch()
        }
        4 -> {
            require(receiver is TaggedHolder)
            // coroutineScope only returns once every child launched into it by launchSettings has
            // finished.
            coroutineScope { receiver.launchSettings(this) }
            Unit
        }
        5 -> {
            require(receiver is SettingsViewModel)
            receiver.refreshing.value = true
            // An empty sortKey falls back to "date". This branch has no busy guard, so every call
            // fetches the current page.
            val response = receiver.repository.fetchPosts(
                receiver.postType,
                receiver.genreId,
                receiver.minRate,
                receiver.sortKey.ifEmpty { "date" },
                receiver.broadcastStatus,
                receiver.dlboxType,
                receiver.miniSerial,
                receiver.free,
                receiver.dubbed,
                receiver.page,
            )
            // Unlike case 2, refreshing is cleared before the list and page are updated.
            receiver.refreshing.value = false
            if (response is PayloadMessage) {
                receiver.page++
                receiver.isLastPage = (response.payload as List<*>).size < 10
                receiver.items.addAll(response.payload as List<*>)
            }
            Unit
        }
        6 -> {
            require(receiver is Deferred<*>)
            // Suspends until the Deferred completes and returns its result, or rethrows its
            // failure.
            receiver.await()
        }
        7 -> {
            require(receiver is PlanActions)
            // EmptyMessage marks the in-progress state until one of the two PayloadMessage
            // assignments below replaces it.
            receiver.loading.value = EmptyMessage()
            val response = receiver.repository.getGateways()
            if (response is PayloadMessage) {
                // The full gateway list is kept, but only the entries whose type equals
                // selectedType are published. A failed call publishes an empty list rather than an
                // error.
                receiver.gateways = response.payload as List<Gateway>
                receiver.loading.value = PayloadMessage(
                    (response.payload as List<Gateway>).filter { it.type == receiver.selectedType.value },
                )
            } else {
                receiver.loading.value = PayloadMessage(emptyList<Gateway>())
            }
            Unit
        }
        8 -> {
            require(receiver is PlayerControlsViewModel)
            val response = receiver.repository.fetchPostWithTaxonomy(
                taxonomy = receiver.taxonomy.replace("country", "countries"),
                taxonomyId = receiver.termId,
                genreId = receiver.genreId,
                type = receiver.postType,
                orderBy = receiver.sortOrder.ifEmpty { "date" },
                rate = receiver.minRate,
                page = receiver.currentPage,
            )
            // A null payload becomes an empty list, which marks the last page because 0 < 10.
            val newPosts = ((response as StatusMessage).payload as List<*>?).orEmpty()
            receiver.loadingState.value = false
            receiver.items.addAll(newPosts)
            receiver.currentPage++
            receiver.isLastPage = newPosts.size < 10
            Unit
        }
        9 -> {
            require(receiver is SearchViewModel)
            // A query that is blank after trimming, or a request already in flight, ends the call
            // without touching any state.
            if (receiver.query.value.toString().trim().isEmpty() || receiver.busy.value == true) return Unit
            receiver.busy.value = true
            val response = receiver.repository.syncWithTelegram(receiver.query.value.toString().trim())
            receiver.busy.value = false
            // On success an empty server message is replaced by a fixed fallback text; on any
            // other reply the server message is shown as is.
            receiver._message.value = when (response) {
                is PayloadMessage -> response.message.ifEmpty { "اتصال با موفقیت انجام شد" }
                else -> response.message
            }
            Unit
        }
        10 -> {
            require(receiver is TicketDetailViewModel)
            // Blank replies are not sent. The trimmed text is what is sent, but the locally
            // appended reply below uses the untrimmed text.
            if (receiver.replyTextState.value.toString().trim().isEmpty()) return Unit
            receiver.sendingState.value = true
            val response = receiver.savedState.replyTicket(
                receiver.ticket.id,
                receiver.ticketId,
                receiver.replyTextState.value.toString().trim(),
            )
            if (response is PayloadMessage) {
                // Builds a new list instead of mutating the old one, so assigning a new
                // PayloadMessage lets observers of repliesState see the change.
                val lastTickets = mutableListOf<TicketReply>()
                // Assumes repliesState already holds loaded TicketDetails; any other state fails
                // this cast.
                lastTickets.addAll(((receiver.repliesState.value as StatusMessage).payload as TicketDetails).replies)
                lastTickets.add(
                    TicketReply(
                        content = receiver.replyTextState.value as String,
                        type = "user",
                    )
                )
                receiver.repliesState.value = PayloadMessage(
                    TicketDetails(
                        ticket = receiver.ticket,
                        replies = lastTickets,
                    )
                )
                // Only updatedAt is changed, through copy; the rest of the ticket is kept.
                receiver.ticketState.value = (receiver.ticketState.value as Ticket).copy(updatedAt = "همین الان")
                receiver.replyTextState.value = ""
            }
            // The sending flag clears whether or not the send succeeded; the reply text is kept
            // on failure.
            receiver.sendingState.value = false
            Unit
        }
        11 -> {
            require(receiver is FilterViewModel)
            receiver.enabledState.value = true
            // Fixed to the "animations" post type, with the five unused filters passed as empty
            // strings. Cases 16, 19 and 21 repeat this shape for "anime", "movies" and "series"
            // with their own flags and lists.
            val response = receiver.repository.fetchPosts(
                "animations",
                receiver.genreId,
                receiver.ratingType,
                receiver.sortKey.ifEmpty { "date" },
                "",
                "",
                "",
                "",
                "",
                receiver.page,
            )
            receiver.enabledState.value = false
            if (response is PayloadMessage) {
                receiver.page++
                receiver.loading = (response.payload as List<*>).size < 10
                receiver.selectedItems.addAll(response.payload as List<*>)
            }
            Unit
        }
        12 -> {
            require(receiver is DataStoreKeyHolder)
            receiver.load()
            Unit
        }
        13 -> {
            require(receiver is SettingsLambdaHolder<*>)
            // Three shared mutable int holders, each starting at 0, are handed to CountCollector
            // along with receiver. The branch then suspends until the owner flow finishes
            // collecting.
            val first = Ref.IntRef()
            val second = Ref.IntRef()
            val third = Ref.IntRef()
            receiver.host.owner.collect(CountCollector(first, second, third, receiver))
        }
        14 -> {
            require(receiver is NavHolder)
            receiver.handle(null)
            Unit
        }
        15 -> {
            require(receiver is SnapshotState)
            while (true) {
                // Suspends until pending yields a value. When a job is present, it waits one frame
                // through withFrameMillis before cancelling that job. The loop only ends when this
                // coroutine is cancelled.
                receiver.pending?.receive()
                if (receiver.job != null) {
                    withFrameMillis { }
                    receiver.job?.cancel()
                }
            }
        }
        16 -> {
            require(receiver is FilterViewModel3)
            receiver.loadingState.value = true
            val response = receiver.repository.fetchPosts(
                "anime",
                receiver.genreId,
                receiver.minRating,
                receiver.sortKey.ifEmpty { "date" },
                "",
                "",
                "",
                "",
                "",
                receiver.page,
            )
            receiver.loadingState.value = false
            if (response is PayloadMessage) {
                receiver.page++
                receiver.exhausted = (response.payload as List<*>).size < 10
                receiver.results.addAll(response.payload as List<*>)
            }
            Unit
        }
        17 -> {
            require(receiver is CollectionTypeViewModel)
            val list = receiver.items
            val source = receiver.collectionSource
            val loading = receiver.loadingState
            if (loading.value == true) return Unit
            loading.value = true
            // The when covers both CollectionType values, so it is exhaustive without an else.
            val response = when (receiver.selectedCollection) {
                CollectionType.MOVIES -> source.fetchTop250Movies()
                CollectionType.SERIES -> source.fetchTop250Series()
            }
            if (response is PayloadMessage) {
                // The list is replaced only on success, so a failed fetch keeps the previous
                // top-250 entries.
                list.clear()
                list.addAll(response.payload as List<*>)
            }
            loading.value = false
            Unit
        }
        18 -> {
            require(receiver is ListCollector)
            receiver.collect()
            Unit
        }
        19 -> {
            require(receiver is SortViewModel)
            receiver.loading.value = true
            val response = receiver.repository.fetchPosts(
                "movies",
                receiver.genreId,
                receiver.sortOption,
                receiver.sortKey.ifEmpty { "date" },
                "",
                "",
                "",
                "",
                "",
                receiver.page,
            )
            receiver.loading.value = false
            if (response is PayloadMessage) {
                receiver.page++
                receiver.fetching = (response.payload as List<*>).size < 10
                receiver.pendingQueue.addAll(response.payload as List<*>)
            }
            Unit
        }
        20 -> {
            require(receiver is UserListViewModel)
            // hasMore is set when a page returns fewer than 10 items, so once set it blocks
            // further loads the same way a running load does.
            if (receiver.mutableLoading.value == true || receiver.hasMore) return Unit
            receiver.mutableLoading.value = true
            val response = receiver.userRepository.getUserLists(receiver.lastPage)
            if (response is PayloadMessage) {
                receiver.users.addAll(response.payload as List<*>)
                receiver.hasMore = (response.payload as List<*>).size < 10
                receiver.lastPage++
            }
            receiver.mutableLoading.value = false
            Unit
        }
        21 -> {
            require(receiver is FilterViewModel7)
            receiver.loadingFlag.value = true
            val response = receiver.repository.fetchPosts(
                "series",
                receiver.genreId,
                receiver.topCount,
                receiver.sortKey.ifEmpty { "date" },
                "",
                "",
                "",
                "",
                "",
                receiver.page,
            )
            receiver.loadingFlag.value = false
            if (response is PayloadMessage) {
                receiver.page++
                receiver.noMorePages = (response.payload as List<*>).size < 10
                // noMorePages is set when the payload has fewer than 10 items, for example 9, and
                // stays false for 10.
                receiver.resultItems.addAll(response.payload as List<*>)
            }
            Unit
        }
        22 -> {
            require(receiver is WatchStatusViewModel)
            if (receiver.statusFlow.value == true || receiver.hasLoaded) return Unit
            receiver.statusFlow.value = true
            val response = receiver.repository.fetchWatchStatusPosts(
                receiver.initialPage,
                receiver.watchStatus.statusName,
            )
            if (response is PayloadMessage) {
                receiver.events.addAll(response.payload as List<*>)
                receiver.initialPage++
                receiver.hasLoaded = (response.payload as List<*>).size < 12
            }
            receiver.statusFlow.value = false
            Unit
        }
        23 -> {
            require(receiver is w8.CatalogViewModel)
            if (receiver.isLoading.value == true || receiver.endReached) return Unit
            receiver.isLoading.value = true
            val response = receiver.repository.fetchWatchList(receiver.page)
            if (response is PayloadMessage) {
                receiver.items.addAll(response.payload as List<*>)
                receiver.page++
                receiver.endReached = (response.payload as List<*>).size < 10
            }
            receiver.isLoading.value = false
            Unit
        }
        24 -> {
            require(receiver is PostContentLambda)
            // snapshotFlow re-runs resolve when the snapshot state it reads changes. flatMapLatest
            // cancels the previous contentFor flow on each new value, so show only receives
            // content for the latest value. Collection lasts until cancellation.
            snapshotFlow { receiver.resolve() }
                .flatMapLatest { receiver.contentFor(it) }
                .collect { receiver.show(it) }
            Unit
        }
        else -> {
            // Every caseId outside 0 to 24, including negative ones, reaches this branch. A null
            // element skips adjustLevel entirely.
            require(receiver is rf.ObjectRef)
            (receiver.element as LevelController?)?.run {
                adjustLevel(currentLevel())
            }
            Unit
        }
    } }
}
