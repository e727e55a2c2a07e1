package app.ticket

/**
 * TicketViewModel's load as a launched block (named from its Java caller, kind 0): uiState keeps its
 * EmptyMessage while the ticket repository lists the tickets (or reports) of the view model's type,
 * then shows the answer; a failure's text also goes to errorState.
 */
class CollectState(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) {
    suspend fun invoke() {
        require(kind == 0 && owner is TicketViewModel)
        val result = owner.repository.getTickets(owner.type)
        owner.uiState.value = result
        if (result is app.util.TextMessage) owner.errorState.value = result.message
    }
}
