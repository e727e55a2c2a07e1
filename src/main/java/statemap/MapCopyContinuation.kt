/*
 * markDirty returns the state that nextState produces, with its dirty flag set; copyState runs
 * nextState on a fresh copy of the map and returns that copy.
 */
package statemap

internal suspend fun markDirty(
    state: MapState,
    nextState: suspend MapState.() -> MapState
): MapState {
    val newState = nextState(state)
    newState.mutation.dirty.set(true)
    return newState
}
internal suspend fun copyState(
    state: MapState,
    nextState: suspend MapState.() -> MapState
): MapState {
    val newState = MapState(
        LinkedHashMap(state.map()),
        false
    )
    newState.nextState()
    return newState
}
