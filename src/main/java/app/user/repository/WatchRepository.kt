/*
 * Wraps the remote video and user API services and the local watch-history DAOs in suspend calls.
 * Most remote methods follow one path: check connectivity, call the service, then turn the
 * response into a PayloadMessage on success or a TextMessage on refusal, offline state or any
 * thrown exception. Results are typed Any, so callers must check which message class came back.
 * The local methods save, delete and sync WatchData and watched-movie rows. syncUnsavedWatchData
 * pushes rows not yet saved remotely through the same savePlayStatus endpoint the player uses.
 */
package app.user.repository

import android.util.Log

import com.welrotor.app.data.local.database.WatchDao
import com.welrotor.app.data.local.database.WatchedEpisodeDao
import com.welrotor.app.data.local.database.WatchedMovieDao
import com.welrotor.app.data.local.database.WatchingEpisodeDao
import com.welrotor.app.data.local.database.model.WatchData
import com.welrotor.app.data.local.database.model.WatchedMovie
import com.welrotor.app.data.remote.MainNetworkManager
import com.welrotor.app.data.remote.model.videos.HomeSection

import app.util.NetworkStatusChecker
import app.util.PayloadMessage
import app.util.TextMessage

/**
 * Holds no mutable fields of its own; every result comes from the injected connectivity checker,
 * network manager and DAOs. watchDao, watchedEpisodeDao and watchingEpisodeDao are public vals, so
 * callers can reach them without going through these methods.
 */
class WatchRepository constructor(private val connectivityChecker: NetworkStatusChecker,
                         private val networkManager: MainNetworkManager, val watchDao: WatchDao,
                         val watchedEpisodeDao: WatchedEpisodeDao, private val watchedMovieDao: WatchedMovieDao,
                         val watchingEpisodeDao: WatchingEpisodeDao) {


    /**
     * Returns a PayloadMessage holding the server's mainResult when status is true, otherwise a
     * TextMessage with the server message, or an empty string when that is null. A null mainResult
     * on success makes the !! throw, and the catch turns that into the generic error-code message.
     */
    suspend fun fetchAllWatchStatus(): Any {
        return try {
            // Checked before any request, so no call is made while the checker reports no network,
            // and the fixed connectivity message is returned instead.
            if (!connectivityChecker.isNetworkAvailable())
                TextMessage("لطفا اتصال اینترنت خود را بررسی کنید", 1)
            else
                networkManager.userApiService.getAllWatchStatusPosts().let { response ->
                    if (response.status)
                        PayloadMessage(0, response.mainResult!!)
                    else TextMessage(response.message ?: "", 1)
                }
        } catch (error: Exception) {
            // Every exception ends here, whether it comes from the network, from parsing or from
            // the !! above. The error itself is discarded, not rethrown or logged.
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 52", 1)
        }
    }

    /**
     * Unlike the other fetches, this reads the raw response body as a string and parses it with
     * HomeSection.createFromJson. There is no status flag to check, so a malformed body shows up
     * only as an exception in the catch.
     */
    suspend fun fetchHomeSections(): Any {
        return try {
            if (!connectivityChecker.isNetworkAvailable())
                TextMessage("لطفا اتصال اینترنت خود را بررسی کنید", 1)
            else {
                val response = networkManager.videosApiService.getHomeSections()
                PayloadMessage(0, HomeSection.createFromJson(response.string()))
            }
        } catch (error: Exception) {
            // This is the only method that logs its caught exception, at info level; a null
            // message is logged as an empty string.
            Log.i("___", error.message ?: "")
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 41", 1)
        }
    }

    suspend fun fetchListPosts(id: Int, page: Int): Any {
        return try {
            if (!connectivityChecker.isNetworkAvailable())
                TextMessage("لطفا اتصال اینترنت خود را بررسی کنید", 1)
            else {
                networkManager.videosApiService.getListPosts(id, page).let { response ->
                    if (response.status)
                        PayloadMessage(0, response.mainResult!!)
                    else TextMessage(response.message ?: "", 1)
                }
            }
        } catch (error: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 56", 1)
        }
    }

    suspend fun fetchPost(id: Int): Any {
        return try {
            if (!connectivityChecker.isNetworkAvailable())
                TextMessage("لطفا اتصال اینترنت خود را بررسی کنید", 1)
            else
                networkManager.videosApiService.getPostDetails(id).let { response ->
                    if (response.status)
                        PayloadMessage(0, response.mainResult!!)
                    else TextMessage(response.message ?: "", 1)
                }
        } catch (error: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 46", 1)
        }
    }

    /**
     * The seven filters are forwarded in order without any checks, so empty strings or zero values
     * reach the server exactly as given.
     */
    suspend fun fetchPostWithTaxonomy(
        taxonomy: String,
        taxonomyId: Int,
        genreId: Int,
        type: String,
        orderBy: String,
        rate: Int,
        page: Int
    ): Any {
        return try {
            if (!connectivityChecker.isNetworkAvailable())
                TextMessage("لطفا اتصال اینترنت خود را بررسی کنید", 1)
            else {
                val response = networkManager.videosApiService.getPostWithTaxonomy(
                    taxonomy,
                    taxonomyId,
                    genreId,
                    type,
                    orderBy,
                    rate,
                    page
                )
                // The condition is written inverted compared with the methods above, but the
                // outcome is the same: a refusal gives a TextMessage and a success gives the
                // non-null mainResult.
                if (!response.status)
                    TextMessage(response.message ?: "", 1)
                else
                    PayloadMessage(0, response.mainResult!!)
            }
        } catch (error: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 45", 1)
        }
    }

    suspend fun fetchPostLists(id: Int, page: Int): Any {
        return try {
            if (!connectivityChecker.isNetworkAvailable())
                TextMessage("لطفا اتصال اینترنت خود را بررسی کنید", 1)
            else {
                networkManager.videosApiService.getPostLists(id, page).let { response ->
                    if (response.status)
                        PayloadMessage(0, response.mainResult!!)
                    else TextMessage(response.message ?: "", 1)
                }
            }
        } catch (error: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 55", 1)
        }
    }

    suspend fun fetchPosts(
        postType: String,
        page: Int,
        perPage: Int,
        orderBy: String,
        order: String,
        category: String,
        tag: String,
        author: String,
        year: String,
        limit: Int
    ): Any {
        return try {
            if (!connectivityChecker.isNetworkAvailable())
                TextMessage("لطفا اتصال اینترنت خود را بررسی کنید", 1)
            else {
                val response = networkManager.videosApiService.getPosts(
                    postType,
                    page,
                    perPage,
                    orderBy,
                    order,
                    category,
                    tag,
                    author,
                    year,
                    limit
                )
                // This method reads result rather than mainResult, and a null result becomes an
                // empty list instead of throwing. A successful response therefore always yields a
                // PayloadMessage here.
                if (!response.status)
                    TextMessage(response.message ?: "", 1)
                else PayloadMessage(0, (response.result ?: listOf<Any>()))
            }
        } catch (error: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 42", 1)
        }
    }

    suspend fun fetchWatchList(id: Int): Any {
        return try {
            if (!connectivityChecker.isNetworkAvailable())
                TextMessage("لطفا اتصال اینترنت خود را بررسی کنید", 1)
            else {
                val response = networkManager.videosApiService.getWatchList(id)
                if (!response.status)
                    TextMessage(response.message ?: "", 1)
                else
                    PayloadMessage(0, response.mainResult!!)
            }
        } catch (error: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 48", 1)
        }
    }

    suspend fun fetchRecentlyViewed(id: Int): Any {
        return try {
            if (!connectivityChecker.isNetworkAvailable())
                TextMessage("لطفا اتصال اینترنت خود را بررسی کنید", 1)
            else {
                val response = networkManager.videosApiService.getRecentlyViewed(id)
                if (!response.status)
                    TextMessage(response.message ?: "", 1)
                else
                    PayloadMessage(0, response.mainResult!!)
            }
        } catch (error: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 50", 1)
        }
    }

    /**
     * The two top-250 methods differ only in the service call and the error code they report.
     */
    suspend fun fetchTop250Movies(): Any {
        return try {
            if (!connectivityChecker.isNetworkAvailable())
                TextMessage("لطفا اتصال اینترنت خود را بررسی کنید", 1)
            else {
                val response = networkManager.videosApiService.getTop250Movies()
                if (!response.status)
                    TextMessage(response.message ?: "", 1)
                else
                    PayloadMessage(0, response.mainResult!!)
            }
        } catch (error: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 57", 1)
        }
    }

    suspend fun fetchTop250Series(): Any {
        return try {
            if (!connectivityChecker.isNetworkAvailable())
                TextMessage("لطفا اتصال اینترنت خود را بررسی کنید", 1)
            else {
                val response = networkManager.videosApiService.getTop250Series()
                if (!response.status)
                    TextMessage(response.message ?: "", 1)
                else
                    PayloadMessage(0, response.mainResult!!)
            }
        } catch (error: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 58", 1)
        }
    }

    suspend fun fetchWatchStatusPosts(
        page: Int,
        status: String
    ): Any {
        return try {
            if (!connectivityChecker.isNetworkAvailable())
                TextMessage("لطفا اتصال اینترنت خود را بررسی کنید", 1)
            else {
                // Arguments go to the service as status then page, the reverse of this method's
                // parameter order.
                val response = networkManager.userApiService.getWatchStatusPosts(status, page)
                if (!response.status)
                    TextMessage(response.message ?: "", 1)
                else
                    PayloadMessage(0, response.mainResult!!)
            }
        } catch (error: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 53", 1)
        }
    }

    /**
     * On success, the first PayloadMessage argument is the server message, or empty when null,
     * rather than 0 as elsewhere. Callers get that text together with mainResult.
     */
    suspend fun likePost(
        postId: Int,
        status: String
    ): Any {
        return try {
            if (!connectivityChecker.isNetworkAvailable())
                TextMessage("لطفا اتصال اینترنت خود را بررسی کنید", 1)
            else {
                val response = networkManager.videosApiService.like(postId, status)
                if (!response.status)
                    TextMessage(response.message ?: "", 1)
                else
                    PayloadMessage(response.message ?: "", response.mainResult!!)
            }
        } catch (error: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 49", 1)
        }
    }

    suspend fun deleteWatchStatus(
        id: Int,
        status: String
    ): Any {
        return try {
            if (!connectivityChecker.isNetworkAvailable())
                TextMessage("لطفا اتصال اینترنت خود را بررسی کنید", 1)
            else {
                // The response is not read: any call that returns without throwing counts as
                // success and yields PayloadMessage(0, ""). Arguments go to the service as status
                // then id.
                networkManager.userApiService.deleteWatchStatusPost(status, id)
                PayloadMessage(0, "")
            }
        } catch (error: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 55", 1)
        }
    }

    suspend fun saveWatchStatus(
        postId: Int,
        status: String,
        season: Int,
        episode: Int
    ): Any {
        return try {
            if (!connectivityChecker.isNetworkAvailable())
                TextMessage("لطفا اتصال اینترنت خود را بررسی کنید", 1)
            else {
                // As in deleteWatchStatus, only a thrown exception counts as failure. Season and
                // episode are sent as given, not shifted by one as savePlayStatus does.
                networkManager.videosApiService.saveWatchStatus(postId, status, season, episode)
                PayloadMessage(0, "")
            }
        } catch (error: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 51", 1)
        }
    }

    /**
     * Fire-and-forget: there is no connectivity check and no result, and every exception is
     * swallowed, so an offline call fails silently. For example, season 0 and episode 2 are sent
     * as season 1 and episode 3.
     */
    suspend fun savePlayStatus(
        postId: Int,
        season: Int,
        episode: Int,
        time: Int,
        timeMax: Int
    ) {
        try {
            // Season and episode are sent 1-based
            networkManager.videosApiService.savePlayStatus(
                postId,
                season + 1, episode + 1, time, timeMax
            )
        } catch (error: Exception) {
        }
    }

    /**
     * Any DAO failure is swallowed, so the caller cannot tell whether the row was stored.
     */
    suspend fun saveWatchedMovie(data: WatchedMovie) {
        try {
            watchedMovieDao.insert(data)
        } catch (error: Exception) {
        }
    }

    /**
     * Stamps updatedAt with the current epoch milliseconds on a copy, leaving the caller's object
     * unchanged. Unlike the other local methods it has no try, so DAO exceptions reach the caller.
     */
    suspend fun saveWatchData(data: WatchData) {
        watchDao.saveOrUpdate(data.copy(updatedAt = System.currentTimeMillis()))
    }


    /**
     * Query and page go to the service in the reverse of this method's parameter order. This is a
     * different search overload from the one searchAdvanced calls.
     */
    suspend fun searchPosts(page: Int, query: String): Any {
        return try {
            if (!connectivityChecker.isNetworkAvailable())
                TextMessage("لطفا اتصال اینترنت خود را بررسی کنید", 1)
            else {
                val response =
                    networkManager.videosApiService.search(query, page)
                if (!response.status)
                    TextMessage(response.message ?: "", 1)
                else
                    PayloadMessage(0, response.mainResult!!)
            }
        } catch (error: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 44", 1)
        }
    }

    /**
     * All fifteen filters are forwarded positionally. Apart from the dubbed flag, no value is
     * converted or checked here.
     */
    suspend fun searchAdvanced(
        search: String,
        type: String,
        genreId: Int,
        imdb: Int,
        orderBy: String,
        country: Int,
        language: Int,
        ageRate: String,
        network: Int,
        actor: String,
        director: String,
        isDubbed: Boolean,
        yearFrom: Int,
        yearTo: Int,
        page: Int
    ): Any {
        return try {
            if (!connectivityChecker.isNetworkAvailable())
                TextMessage("لطفا اتصال اینترنت خود را بررسی کنید", 1)
            else {
                // The dubbed filter is sent as the string "on" when set, otherwise as an empty
                // string.
                val isDubbedValue = if (isDubbed) "on" else ""
                val response =
                    networkManager.videosApiService.search(
                        search,
                        type,
                        genreId,
                        imdb,
                        orderBy,
                        country,
                        language,
                        ageRate,
                        network,
                        actor,
                        director,
                        isDubbedValue,
                        yearFrom,
                        yearTo,
                        page
                    )
                // A refused search yields an empty-list payload rather than a TextMessage, so the
                // caller sees no results instead of the server message. Only offline state and
                // exceptions produce a TextMessage here.
                if (!response.status)
                    PayloadMessage(0, listOf<Any>())
                else
                    PayloadMessage(0, response.mainResult!!)
            }
        } catch (error: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 43", 1)
        }
    }

    suspend fun updateWatchList(
        postId: Int,
        status: String
    ): Any {
        return try {
            if (!connectivityChecker.isNetworkAvailable())
                TextMessage("لطفا اتصال اینترنت خود را بررسی کنید", 1)
            else {
                // The response is ignored; completing without an exception yields the empty
                // payload, as in deleteWatchStatus.
                networkManager.videosApiService.updateWatchList(postId, status)
                PayloadMessage(0, "")
            }
        } catch (error: Exception) {
            TextMessage("مشکلی پیش آمد لطفا مجدد امتحان کنید\nError Code: 47", 1)
        }
    }

    /**
     * Uploads each row still marked unsynced. A row is marked synced only once its upload call
     * returns. A failure in the upload or the DAO calls ends the loop, leaving that row and later
     * rows unsynced for the next run.
     */
    suspend fun syncUnsavedWatchData() {
        try {
            // Stored season and episode are sent 1-based, as in savePlayStatus, so each is sent
            // one higher than stored. Time and duration are narrowed to Int.
            watchDao.getAllUnsavedWatchData().forEach {
                // The row's id is sent as the post id.
                networkManager.videosApiService.savePlayStatus(
                    it.id,
                    it.season + 1,
                    it.episode + 1,
                    it.time.toInt(),
                    it.duration.toInt()
                )
                // Written through watchDao directly rather than saveWatchData, so updatedAt keeps
                // its stored value and only the synced flag changes.
                watchDao.saveOrUpdate(it.copy(isSavedRemotely = true))
            }
        } catch (error : Exception) {

        }
    }

    /**
     * Clears the three local tables first, then asks the server to delete recently viewed entries
     * with id 0. A failure at any step silently skips the rest, so a local DAO error leaves the
     * remote list untouched.
     */
    suspend fun deleteAllWatchData() {
        try {
            watchDao.deleteAll()
            watchedEpisodeDao.deleteAll()
            watchedMovieDao.deleteAll()
            networkManager.videosApiService.deleteRecentlyViewed(0)
        } catch (error : Exception) {

        }
    }

    /**
     * The same id is used as the key in all three DAOs and in the remote call. Steps run in order
     * and stop at the first exception, which is swallowed, so a failed delete can leave later
     * tables and the server entry in place.
     */
    suspend fun deleteWatchDataById(id: Int) {
        try {
            watchedMovieDao.deleteWithId(id)
            watchDao.deleteWithId(id)
            watchedEpisodeDao.delete(id)
            networkManager.videosApiService.deleteRecentlyViewed(id)
        } catch (error : Exception) {

        }
    }

    // The player reads the WatchData DAO as dao and saves its row through insert.
    val dao: WatchDao get() = watchDao

    /**
     * Goes through saveWatchData, so rows saved by the player also get a fresh updatedAt.
     */
    suspend fun insert(data: WatchData) = saveWatchData(data)
}
