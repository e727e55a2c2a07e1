// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib), invented name, for
// suspend lambdas written in Kotlin against it (see coroutines.Continuation for why it is not the
// real class). launch / async / createCoroutine call it through invoke(receiver, completion), which
// the subclasses write as create(...).invokeSuspend(Unit).
package lambdas

import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

abstract class SuspendLambda(
    override val arity: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : coroutines.Continuation<Any?>(completion), FunctionBase<Any?> {

    open fun create(value: Any?, completion: coroutines.Continuation<*>?): coroutines.Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun toString(): String =
        if (getCompletion() == null) Reflection.renderLambdaToString(this) else super.toString()
}
