// Part of the stand-in coroutines.Continuation (kotlin.coroutines.jvm.internal.ContinuationImpl): a
// real completion under that name, passing each result on unchanged.
package coroutines

class PassThrough(completion: kotlin.coroutines.Continuation<*>?) : Continuation<Any?>(completion) {
    override fun invokeSuspend(result: Any?): Any? = ResultBox.throwOnFailure(result)

    companion object {
        @JvmStatic
        fun of(completion: kotlin.coroutines.Continuation<*>?): Continuation<*>? =
            if (completion == null || completion is Continuation<*>) completion as Continuation<*>? else PassThrough(completion)
    }
}
