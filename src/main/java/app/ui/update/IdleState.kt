package app.ui.update

/** No update download running. */
object IdleState : UpdateState
