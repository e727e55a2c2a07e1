/*
 * Wraps a FilterViewModel so fetchVideoFilter can read its filter state with concrete types. Each
 * property reads the owner's field on every access and casts it, so nothing is cached. The two var
 * properties write straight back to the owner. Each time VideoFilterFetch.invoke runs, it builds a
 * fresh wrapper over its owner and hands it to fetchVideoFilter.
 */
package app.filter

import app.user.repository.WatchRepository
import kotlinx.coroutines.flow.MutableStateFlow
import snapshots.StateList

/**
 * FilterViewModel as fetchVideoFilter reads it: the same fields, with the value types the filter
 * screen keeps in them (text queries, selected indexes, flags).
 */
@Suppress("UNCHECKED_CAST")
class VideoFilterViewModel(private val owner: FilterViewModel) {
    val repository: WatchRepository get() = owner.repository
    /**
     * The cast is unchecked because the element type is erased, so it cannot fail here; only reads
     * of the elements meet their real types.
     */
    val searchQueries: StateList<Any?> get() = owner.searchQueries as StateList<Any?>
    /**
     * Writes go through to the owner, so paging progress made through this wrapper stays on the
     * FilterViewModel after the wrapper is dropped.
     */
    var pageNumber: Int
        get() = owner.pageNumber
        set(value) { owner.pageNumber = value }
    var noMorePages: Boolean
        get() = owner.noMorePages
        set(value) { owner.noMorePages = value }

    /**
     * Each of these casts checks only against MutableStateFlow, since the type argument is erased;
     * a flow holding another value type passes here and fails only where its value is used.
     */
    val typeIndex get() = owner.typeIndex as MutableStateFlow<Int>
    val genreIndex get() = owner.genreIndex as MutableStateFlow<Int>
    val countryIndex get() = owner.countryIndex as MutableStateFlow<Int>
    val languageIndex get() = owner.languageIndex as MutableStateFlow<Int>
    val networkIndex get() = owner.networkIndex as MutableStateFlow<Int>
    val ageRatingIndex get() = owner.ageRatingIndex as MutableStateFlow<Int>
    val imdbRatingIndex get() = owner.imdbRatingIndex as MutableStateFlow<Int>
    val sortIndex get() = owner.sortIndex as MutableStateFlow<Int>
    val directorQuery get() = owner.directorQuery as MutableStateFlow<String>
    val actorQuery get() = owner.actorQuery as MutableStateFlow<String>
    val searchQuery get() = owner.searchQuery as MutableStateFlow<String>
    val yearFromQuery get() = owner.yearFromQuery as MutableStateFlow<String>
    val yearToQuery get() = owner.yearToQuery as MutableStateFlow<String>
    val dubbedOnly get() = owner.dubbedOnly as MutableStateFlow<Boolean>
    val fetchRunning get() = owner.fetchRunning as MutableStateFlow<Boolean>
}

/** The block FilterViewModel.searchIfReady launches: one page of the advanced search. */
class VideoFilterFetch(
    private val owner: FilterViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) {
    suspend fun invoke() = fetchVideoFilter(VideoFilterViewModel(owner))
}
