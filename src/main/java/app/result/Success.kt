package app.result

/** A successful answer as the invite task names it: the repositories' PayloadMessage (Success(0, data)). */
typealias Success = app.util.PayloadMessage
