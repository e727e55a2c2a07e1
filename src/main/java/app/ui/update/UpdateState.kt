package app.ui.update

/** A state of the update download shown by UpdateScreens: IdleState, DownloadingState or ErrorState. */
interface UpdateState
