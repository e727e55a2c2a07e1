package l8

import app.ticket.detail.TicketDetailViewModel

/**
 * A view model's load as a launched block (shrunk name, from its Java caller): kind 16 fetches the
 * replies of a TicketDetailViewModel's ticket into repliesState (e_2, the empty message, until then).
 */
class b_2(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) {
    suspend fun invoke() {
        require(kind == 16 && owner is TicketDetailViewModel)
        owner.repliesState.value = owner.savedState.getTicketDetails(owner.ticket.id, owner.ticketId)
    }
}
