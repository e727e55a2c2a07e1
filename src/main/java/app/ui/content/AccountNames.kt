package app.ui.content

import app.user.repository.UserRepository

/** The account tasks call the view model's UserRepository videoRepository. */
internal val HomeViewModel.videoRepository: UserRepository
    get() = userRepository
