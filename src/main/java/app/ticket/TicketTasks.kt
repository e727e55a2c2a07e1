package app.ticket

import app.util.EmptyMessage
import app.util.PayloadMessage

/**
 * The ticket list's requests beside the list load (CollectState): kind 0 loads the departments the
 * new-ticket form offers and the list names its tickets by (CollectState runs it first); kind 1
 * sends a new ticket (title, department, content) into status and, once accepted, lists the
 * tickets again.
 */
class TicketTasks(
    private val owner: TicketViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) {
    private var title = ""
    private var departmentId = 0
    private var content = ""

    constructor(owner: TicketViewModel, title: String, departmentId: Int, content: String) : this(owner, null, 1) {
        this.title = title
        this.departmentId = departmentId
        this.content = content
    }

    suspend fun invoke() {
        when (kind) {
            0 -> {
                val result = owner.repository.getDepartments(owner.type)
                if (result is PayloadMessage) owner.departments = result.payload as List<*>
            }
            1 -> {
                owner.status.value = EmptyMessage()
                val result = owner.repository.addTicket(departmentId, title, content)
                owner.status.value = result
                if (result is PayloadMessage) CollectState(owner, null, 0).invoke()
            }
            else -> throw IllegalStateException("TicketTasks kind $kind")
        }
    }
}
