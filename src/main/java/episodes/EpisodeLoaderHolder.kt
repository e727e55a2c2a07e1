package episodes

import androidx.lifecycle.ViewModel
import app.user.repository.WatchRepository
import com.welrotor.app.data.local.WatchedEpisodeInfo
import com.welrotor.app.data.remote.model.videos.PostDetails
import java.util.function.Consumer

/**
 * The episode list of the selected post (SwitchingProvider id 11): the watched and in-progress
 * episodes per season, loaded by loadWatchedEpisodes, and the post details handed on after them.
 * The callers name it EpisodeLoaderHolder (the loader), PostDetailsViewModel (PostDetailUi) and
 * EpisodesViewModel (the DI table); EpisodesViewModel is the class made.
 */
open class EpisodeLoaderHolder(@JvmField val repository: WatchRepository) : ViewModel() {
    @JvmField
    val seasons: HashMap<Int, ArrayList<WatchedEpisodeInfo>> = HashMap()

    @JvmField
    val postDetailsState = fg.n0_2(null)

    // The loader fills seasons and then hands the details on; the screen shows them once set.
    @JvmField
    val detailsConsumer: Consumer<PostDetails?> = Consumer { postDetailsState.value = it }
}
