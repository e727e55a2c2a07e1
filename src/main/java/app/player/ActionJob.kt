/*
 * Turns a selected index into one of three UI actions, chosen by kind: scrolling a sectioned lazy
 * grid to a computed row, submitting a report for the post shown in a CommentViewModel, or
 * fetching through a HomeViewModel's user repository. Each job carries a loosely typed source and
 * payload that are cast to match its kind. Both report and fetch guard a shared state holder
 * against a second concurrent run, set it while their repository call is in flight, and then
 * update it from the result.
 */
package app.player

import androidx.compose.foundation.lazy.grid.LazyGridState
import app.util.EmptyMessage
import app.util.StatusMessage
import app.util.TextMessage
import app.postdetail.CommentViewModel
import app.ui.content.HomeViewModel
import app.util.postMessage
import com.welrotor.app.data.remote.model.videos.PostDetails
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/**
 * A single job that holds its inputs and performs one action when run or invoked; source and
 * payload are cast inside run, so a mismatched kind fails with a cast error.
 */
class ActionJob(
    private val source: Any?,
    private val selectedIndex: Int,
    private val payload: Any?,
    private val kind: Int,
) {

    /**
     * Fetch form: the home view model becomes the payload and kind 2 takes the else branch.
     */
    constructor(selectedIndex: Int, viewModel: HomeViewModel) : this(null, selectedIndex, viewModel, 2)

    /** The form Java launches as a block (VideoScreenLambda 6); the continuation slot stays unused. */
    constructor(source: Any?, selectedIndex: Int, payload: Any?, completion: Continuation<*>?, kind: Int) :
        this(source, selectedIndex, payload, kind)

    /** Run as a launched block, in the launching coroutine's scope. */
    suspend fun invoke() = coroutineScope { run(this) }

    /**
     * Dispatches on kind; any value other than 0 or 1 takes the fetch branch.
     */
    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val sections = source as Map<Int, List<*>>
                // The 100 ms pause runs before the grid is scrolled.
                delay(100L)

                // Each section before the selected one adds a header row plus its items
                var index = 0
                // Sections whose key is at most selectedIndex count. With {1:[a,b], 2:[c],
                // 3:[d,e,f]} and selectedIndex 2, index becomes 3 after key 1 and 5 after key 2,
                // and key 3 is skipped.
                for (i in 0 until sections.size) {
                    val key = sections.keys.toList()[i]
                    val items = sections.values.toList()[i]
                    if (key - 1 < selectedIndex) {
                        index++
                        index += items.size
                    }
                }
                // A positive selectedIndex skips one more row, so the example above scrolls to 6,
                // while selectedIndex 0 uses index unchanged.
                val target = if (selectedIndex > 0) index + 1 else index
                (payload as LazyGridState).animateScrollToItem(target)
            }

            1 -> {
                val message = payload as String
                val viewModel = source as CommentViewModel
                val savedFlow = viewModel.isSavedMutable
                // EmptyMessage marks a submission in flight, so repeated taps are ignored until it
                // resolves.
                if (savedFlow.value is EmptyMessage) return
                // A category index of 0 is rejected with a fixed message of code 1 posted into the
                // same flow.
                if (selectedIndex == 0) {
                    postMessage(
                        "\u0644\u0637\u0641\u0627 \u062f\u067e\u0627\u0631\u062a\u0645\u0627\u0646 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                        1, savedFlow, null
                    )
                    return
                }
                // Text that is shorter than three characters after trimming is rejected the same
                // way.
                if (message.trim().length < 3) {
                    postMessage(
                        "\u0644\u0637\u0641\u0627 \u0645\u062a\u0646 \u06af\u0632\u0627\u0631\u0634 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f",
                        1, savedFlow, null
                    )
                    return
                }
                savedFlow.value = EmptyMessage()
                // The screen state must already hold a StatusMessage wrapping PostDetails;
                // otherwise the cast throws before any report is saved.
                val id = ((viewModel.screenState.value as StatusMessage)
                    .payload as PostDetails).id
                val result = viewModel.repository.saveReport(selectedIndex, message, id)
                // A TextMessage result carries an error text that is shown as is, and the dialog
                // stays open.
                if (result is TextMessage) {
                    savedFlow.value = TextMessage(result.message)
                } else {
                    viewModel.reportDialogVisible.value = false
                    savedFlow.value = TextMessage("\u06af\u0632\u0627\u0631\u0634 \u062b\u0628\u062a \u0634\u062f", 1)
                }
            }

            else -> {
                val home = payload as HomeViewModel
                val repo = home.userRepository
                val pending = home.pendingItems
                // A non-null pending value means a fetch is already running, so this call returns
                // without doing anything.
                if (pending.value != null) return
                pending.value = selectedIndex
                val result = repo.fetch(selectedIndex)
                if (result !is TextMessage) {
                    // The items list is reloaded only when fetch did not return a TextMessage.
                    home.items.value = repo.loadItems()
                }
                pending.value = null
            }
        }
    }
}
