package app.ui.update

import app.util.StatusMessage

/**
 * Nothing running: the download state at rest, and the state the "later" button puts back into
 * uiState, which the update screen reads as a StatusMessage (neither payload nor error).
 */
object IdleState : StatusMessage("", 0), UpdateState
