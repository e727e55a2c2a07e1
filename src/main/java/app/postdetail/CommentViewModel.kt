package app.postdetail

/**
 * ActionJob's name for the post screen's view model: the comment tasks' CommentViewModel, which PostDetailsViewModel
 * is (app/player/ActionJobNames.kt gives ActionJob's member names for its report branch).
 */
typealias CommentViewModel = app.ui.postdetail.CommentViewModel
