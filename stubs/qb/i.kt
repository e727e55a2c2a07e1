// Stands in for kotlinx.coroutines.internal.Symbol (kotlinx-coroutines), shrunk to qb.i: the Symbol kind of the
// R8-merged app.holder.MultiHolder (kind 17), which flows.FlowSymbols.NULL is.
package qb

typealias i = app.holder.MultiHolder
