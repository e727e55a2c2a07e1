package episodes

import app.user.repository.WatchRepository

/** The episode list view model under the name the post screen's restart record (VideoScreenLambda 5) casts it to. */
open class PostDetailsGenUiClass(repository: WatchRepository) : PostDetailsViewModel(repository)
