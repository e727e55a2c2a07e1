/*
 * Four category counts plus total, which defaults to 0 when omitted.
 */
package com.welrotor.app.data.remote.model.user

data class WatchReportItem(
    val hollywood: Int,
    val korean: Int,
    val animation: Int,
    val other: Int,
    val total: Int = 0
)
