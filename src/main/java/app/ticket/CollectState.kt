package app.ticket

import com.welrotor.app.data.remote.model.app.Department
import com.welrotor.app.data.remote.model.user.Ticket

/**
 * TicketViewModel's load as a launched block (named from its Java caller, kind 0): uiState keeps its
 * EmptyMessage while the ticket repository lists the tickets (or reports) of the view model's type,
 * then shows the answer, each ticket named by its department among those TicketTasks kind 0 loads
 * first; a failure's text also goes to errorState.
 */
class CollectState(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) {
    suspend fun invoke() {
        require(kind == 0 && owner is TicketViewModel)
        TicketTasks(owner, null, 0).invoke()
        val result = owner.repository.getTickets(owner.type)
        if (result is app.util.PayloadMessage) for (ticket in result.payload as List<*>) {
            (ticket as Ticket).departmentName = owner.departments.map { it as Department }.firstOrNull { it.id == ticket.department }?.name
        }
        owner.uiState.value = result
        if (result is app.util.TextMessage) owner.errorState.value = result.message
    }
}
