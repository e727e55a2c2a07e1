// Stands in for Compose ui's SessionMutex.Session (a session's job and the value its initializer made) under the
// invented name sessions.Session. The job is the scope's: like coroutineContext.job it must be there.
package sessions

class Session(job: scope.Job?, val value: Any?) {
    val job: scope.Job = job!!
}
