// Stands in for Room's transaction block (the suspend lambda withTransaction runs in the transaction context,
// room-runtime) under the shrunk name androidx.room.o0_2: a suspend lambda over the transaction's scope.
package androidx.room

abstract class o0_2(completion: coroutines.Continuation<*>?) : lambdas.SuspendLambda(2, completion), functions.Function2
