package requests

import app.ticket.TicketTasks
import app.ticket.TicketViewModel

/** The new-ticket form's send (title, department, content) as the list's submit launches it: TicketTasks kind 1. */
class TicketContinuation(
    private val owner: TicketViewModel,
    private val title: String,
    private val departmentId: Int,
    private val content: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) {
    suspend fun invoke() {
        TicketTasks(owner, title, departmentId, content).invoke()
    }
}
