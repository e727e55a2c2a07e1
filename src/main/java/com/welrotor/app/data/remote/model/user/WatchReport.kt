/*
 * Groups four WatchReportItem breakdowns: time, series, movie and episode.
 */
package com.welrotor.app.data.remote.model.user

data class WatchReport(
    val time: WatchReportItem,
    val series: WatchReportItem,
    val movie: WatchReportItem,
    val episode: WatchReportItem,
)
