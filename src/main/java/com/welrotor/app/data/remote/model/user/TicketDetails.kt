package com.welrotor.app.data.remote.model.user

// مدل جزئیات تیکت
data class TicketDetails(
    val ticket: Ticket,
    val replies: List<TicketReply>
)
