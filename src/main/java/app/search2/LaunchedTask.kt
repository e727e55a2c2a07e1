package app.search2

import app.drawer.y3_2

// The same block under the name the post screen launches after copying its links to the clipboard
// (PostContentLambda): it tells the user the text was copied, in the snackbar.
class LaunchedTask(snackbarHost: y3_2, continuation: Any?, kind: Int) : CopyFeedbackTask(snackbarHost, continuation, kind)
