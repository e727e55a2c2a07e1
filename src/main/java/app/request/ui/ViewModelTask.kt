package app.request.ui

import app.home.HomeSectionsViewModel
import app.util.EmptyMessage
import app.util.PayloadMessage
import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.remote.model.videos.HomeSection

/**
 * A view model's load as a launched block (named from its Java callers): kind 26 fetches the home
 * sections of a HomeSectionsViewModel. Sections shows EmptyMessage while the request runs, then the
 * answer; a successful answer is also cached in TempDB for the next time the home screen opens.
 */
class ViewModelTask(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) {
    suspend fun invoke() {
        require(kind == 26 && owner is HomeSectionsViewModel)
        owner.sections.updateState(null, EmptyMessage())
        val result = owner.postRepository.fetchHomeSections()
        if (result is PayloadMessage) {
            @Suppress("UNCHECKED_CAST")
            TempDB.setHomeSections(result.payload as List<HomeSection>)
        }
        owner.sections.updateState(null, result)
    }
}
