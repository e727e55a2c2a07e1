// Part of the stand-ins for kotlinx.coroutines.Job / Deferred (cg.c0_2 and the other job names): a
// real job or deferred shown under every invented job name, handing every call on to it.
package cg

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job

open class JobHandle(@JvmField val job: Job) : c0_2, Job by job {

    override suspend fun Z(): Any? = if (job is Deferred<*>) job.await() else job.join()

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun z(): Any? = (job as Deferred<*>).getCompleted()

    override fun N(state: Any?): Any? {
        val deferred = job as? CompletableDeferred<Any?> ?: return state
        if (state is n_2) deferred.completeExceptionally(state.a) else deferred.complete(state)
        return state
    }

    /** The first commit calls it with null only: no parent to link. */
    override fun J(parent: Job?) {
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun F(): Any? = when {
        !job.isCompleted -> w0_2.ACTIVE
        job is Deferred<*> -> job.getCompletionExceptionOrNull()?.let { n_2(it, false) } ?: job.getCompleted()
        else -> kotlin.Unit
    }

    override fun equals(other: Any?): Boolean = other === this || (other is JobHandle && other.job === job) || other === job

    override fun hashCode(): Int = job.hashCode()

    override fun toString(): String = job.toString()

    companion object {
        /** The job under the invented names (the same handle back when it already is one). */
        @JvmStatic
        fun of(job: Job?): JobHandle? = when (job) {
            null -> null
            is JobHandle -> job
            else -> JobHandle(job)
        }
    }
}

/** Unwraps a handle to the job it shows. */
internal fun Job.real(): Job = if (this is JobHandle) job else this

internal fun CompletableDeferred<*>.handle(): JobHandle = JobHandle(this)
