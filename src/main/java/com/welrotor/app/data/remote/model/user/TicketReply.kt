package com.welrotor.app.data.remote.model.user

// مدل یک پیام در چت
data class TicketReply(
    val content: String, // متن پیام
    val type: String
)
