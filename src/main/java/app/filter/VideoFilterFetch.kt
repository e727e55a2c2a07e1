/*
 * Runs one page of the advanced video search. It reads the view model's filter selections, turns
 * each one into the value the repository takes, and calls searchAdvanced. When the result is a
 * PayloadMessage, it appends the results, advances pageNumber and updates noMorePages.
 * fetchRunning is set to false once the call returns.
 */
package app.filter

import android.text.TextUtils
import app.util.PayloadMessage
import com.welrotor.app.data.local.TempDB

suspend fun fetchVideoFilter(viewModel: VideoFilterViewModel) {
    viewModel.run {
        val filter = repository
        val search = searchQuery.value.trim().lowercase()
        // Index 0 sends an empty string, and any index outside 0 to 3 falls through to anime.
        val type = when (typeIndex.value) {
            0 -> ""
            1 -> "movies"
            2 -> "series"
            3 -> "animations"
            else -> "anime"
        }
        val page = pageNumber
        // Selections are 1-based and 0 means none; for example, genreIndex 3 reads TempDB.genres[2].
        val genre = if (genreIndex.value > 0) TempDB.genres[genreIndex.value - 1].id else 0
        // Index 1 maps to 9 and each step down lowers it by one, so index 5 sends 5; 0 or any
        // other index sends 0.
        val imdb = when (imdbRatingIndex.value) {
            1 -> 9
            2 -> 8
            3 -> 7
            4 -> 6
            5 -> 5
            else -> 0
        }
        val orderBy = when (sortIndex.value) {
            1 -> "date"
            2 -> "modified"
            3 -> "release"
            4 -> "imdb_reate"
            5 -> "popular"
            else -> "date"
        }
        val country = if (countryIndex.value > 0) TempDB.countries[countryIndex.value - 1].id else 0
        val language = if (languageIndex.value > 0) TempDB.languages[languageIndex.value - 1].id else 0
        val ageRate = if (ageRatingIndex.value > 0) TempDB.ageRates[ageRatingIndex.value - 1].name else ""
        val network = if (networkIndex.value > 0) TempDB.networks[networkIndex.value - 1].id else 0
        val actor = actorQuery.value.trim().lowercase()
        val director = directorQuery.value.trim().lowercase()
        val isDubbed = dubbedOnly.value
        // Blank or non-digit input gives 0, so " 2010 " trims to 2010 while "20a0" gives 0.
        val yearFrom = yearFromQuery.value.let {
            if (it.trim().isNotEmpty() && TextUtils.isDigitsOnly(it.trim())) it.trim().toInt() else 0
        }
        val yearTo = yearToQuery.value.let {
            if (it.trim().isNotEmpty() && TextUtils.isDigitsOnly(it.trim())) it.trim().toInt() else 0
        }
        val response = filter.searchAdvanced(
            search, type, genre, imdb, orderBy, country, language, ageRate, network,
            actor, director, isDubbed, yearFrom, yearTo, page
        )
        if (response is PayloadMessage) {
            searchQueries.addAll(response.payload as List<*>)
            pageNumber = pageNumber.inc()
            // A page with fewer than 10 items sets noMorePages, so a page of 7 results sets it to
            // true.
            noMorePages = (response.payload as List<*>).size < 10
        }
        fetchRunning.value = false
    }
}
