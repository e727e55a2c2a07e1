// Stands in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines) under the invented name
// scope.CoroutineDispatcher: the served class itself.
package scope

typealias CoroutineDispatcher = kotlinx.coroutines.CoroutineDispatcher
