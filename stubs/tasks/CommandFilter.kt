// Stands in for kotlinx-coroutines' `{ it != SharingCommand.START }` (StartedWhileSubscribed.command drops commands
// until the first START) under the invented name tasks.CommandFilter, built as its suspend lambda (arity, index,
// completion); index 1 is the one the code makes.
package tasks

class CommandFilter(arity: Int, index: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(command: Any?): Boolean = command != flow.SharingCommand.START
}
