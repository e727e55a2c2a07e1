package effects

/** download.TicketLoadEffect under the name the ticket list screen uses (kind 2). */
class TicketLoadEffect(
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    fifth: Any?,
    continuation: Any?,
    kind: Int,
) : download.TicketLoadEffect(first, second, third, fourth, fifth, continuation, kind)
