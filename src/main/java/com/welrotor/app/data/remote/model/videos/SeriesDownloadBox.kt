/*
 * Holds one season's download options in four lists of QualityInfo, one per MovieType, and answers
 * questions about episodes and their quality variants. Most lookups go through getAllEpisodeItems,
 * which takes the episode at a zero-based position from every QualityInfo of the chosen type, so a
 * quality index means a position in that filtered list. getAllQualities, getQualityIndex and
 * getDefaultQualityIndex produce such indices, and getLink, getName, getQualityCode and
 * getEpisodeInfo consume them, with -1 standing for the default from getDefaultItemIndex in the
 * first three. getAllEpisodeItemsByOrder builds one episode list across all four types with each
 * name appearing once.
 */
package com.welrotor.app.data.remote.model.videos

import com.welrotor.app.data.local.SeasonEpisode
import kotlin.math.max

data class SeriesDownloadBox(
    val subtitle: List<QualityInfo> = emptyList(),
    val dubbed: List<QualityInfo> = emptyList(),
    val native: List<QualityInfo> = emptyList(),
    val screen: List<QualityInfo> = emptyList()
) {

    /**
     * Returns the largest episodes size found in any QualityInfo of any type, or 0 when every list
     * is empty; dubbed sizes 8 and 10 with a subtitle size of 12 give 12.
     */
    fun getEpisodesCount(): Int {
        var dubbedEpisodesCount = 0
        var subtitleEpisodesCount = 0
        var screenEpisodesCount = 0
        var nativeEpisodeCount = 0
        for (i in dubbed) {
            if (i.episodes.size > dubbedEpisodesCount) dubbedEpisodesCount = i.episodes.size
        }
        for (i in subtitle) {
            if (i.episodes.size > subtitleEpisodesCount) subtitleEpisodesCount = i.episodes.size
        }
        for (i in screen) {
            if (i.episodes.size > screenEpisodesCount) screenEpisodesCount = i.episodes.size
        }
        for (i in native) {
            if (i.episodes.size > nativeEpisodeCount) nativeEpisodeCount = i.episodes.size
        }
        return max(
            nativeEpisodeCount,
            max(max(max(subtitleEpisodesCount, screenEpisodesCount), dubbedEpisodesCount), 0)
        )
    }

    /**
     * Returns the QualityInfo of the given type with the most episodes, keeping the earliest one
     * on ties because only a strictly larger size replaces it. The list for that type must be
     * non-empty, since first() throws NoSuchElementException otherwise.
     */
    fun getMaximumEpisodes(type: MovieType): QualityInfo {
        var max = when(type) {
            MovieType.DUBBED -> dubbed.first().episodes.size
            MovieType.SUBTITLE -> subtitle.first().episodes.size
            MovieType.NATIVE -> native.first().episodes.size
            MovieType.SCREEN -> screen.first().episodes.size
        }
        var maxItem = when(type) {
            MovieType.DUBBED -> dubbed.first()
            MovieType.SUBTITLE -> subtitle.first()
            MovieType.NATIVE -> native.first()
            MovieType.SCREEN -> screen.first()
        }
        val list = when(type) {
            MovieType.DUBBED -> dubbed
            MovieType.SUBTITLE -> subtitle
            MovieType.NATIVE -> native
            MovieType.SCREEN -> screen
        }
        for (item in list) {
            if (item.episodes.size > max) {
                maxItem = item
                max = item.episodes.size
            }
        }
        return maxItem
    }

    // Prefers x264 items in 720, then 1080, then 480; falls back to the first item.
    private fun getDefaultItemIndex(allEpisodeItems: List<MovieInfo>): Int {
        // The quality loop sits outside the item loop, so preference order beats position:
        // mainQuality values "1080 x264" then "720 x264" return 1. An empty list, or one with no
        // x264 match, returns 0.
        for (quality in listOf("720", "1080", "480")) {
            for (item in allEpisodeItems.indices) {
                if (allEpisodeItems[item].mainQuality.contains(quality) && allEpisodeItems[item].mainQuality.contains(
                        "x264"
                    )
                ) {
                    return item
                }
            }
        }
        return 0
    }

    /**
     * Takes the item at zero-based episodeNumber from each QualityInfo of the type that is long
     * enough, skipping shorter ones. With dubbed sizes 10, 6 and 10 and episodeNumber 7, the
     * result holds items from the first and third lists, the third at index 1.
     */
    private fun getAllEpisodeItems(type: MovieType, episodeNumber: Int): List<MovieInfo> {
        val allEpisodeItem = ArrayList<MovieInfo>()
        if (type == MovieType.DUBBED)
            for (item in dubbed) {
                if (episodeNumber < item.episodes.size) allEpisodeItem.add(item.episodes[episodeNumber])
            }
        if (type == MovieType.SUBTITLE) {
            for (item in subtitle) {
                if (episodeNumber < item.episodes.size) allEpisodeItem.add(item.episodes[episodeNumber])
            }
        }
        if (type == MovieType.SCREEN) {
            for (item in screen) {
                if (episodeNumber < item.episodes.size) allEpisodeItem.add(item.episodes[episodeNumber])
            }
        }
        if (type == MovieType.NATIVE) {
            for (item in native) {
                if (episodeNumber < item.episodes.size) allEpisodeItem.add(item.episodes[episodeNumber])
            }
        }
        return allEpisodeItem
    }

    /**
     * Returns the index that getLink, getName and getQualityCode fall back to when given -1.
     */
    fun getDefaultQualityIndex(type: MovieType, episodeNumber: Int): Int {
        return this.getDefaultItemIndex(getAllEpisodeItems(type, episodeNumber))
    }

    /**
     * Returns the first position whose quality equals the argument exactly, or -1 if none matches.
     */
    fun getQualityIndex(type: MovieType, episodeNumber: Int, quality: String): Int {
        for (index in getAllEpisodeItems(type, episodeNumber).indices) {
            if (getAllEpisodeItems(type, episodeNumber)[index].quality == quality) {
                return index
            }
        }
        return -1
    }

    /**
     * Labels read as quality, a dash, then encoder, in the same order as the indices taken by
     * getLink and getName.
     */
    fun getAllQualities(type: MovieType, episodeNumber: Int): List<String> {
        return getAllEpisodeItems(type, episodeNumber).map {
            "${it.quality} - ${it.encoder}"
        }
    }

    fun getAllQualityCodes(type: MovieType, episodeNumber: Int): List<String> {
        return getAllEpisodeItems(type, episodeNumber).map {
            it.qualityCode
        }
    }

    /**
     * -1 resolves to the default index; any other value must lie within the filtered list or the
     * lookup throws IndexOutOfBoundsException. An episode with no items throws even for -1,
     * because the default is then 0.
     */
    fun getLink(type: MovieType, episodeNumber: Int, selectedQualityIndex: Int = -1): String {
        val allEpisodeItems = getAllEpisodeItems(type, episodeNumber)
        val defaultItemIndex = this.getDefaultItemIndex(allEpisodeItems)
        var selectedQualityIndex2 = selectedQualityIndex
        if (selectedQualityIndex2 == -1) selectedQualityIndex2 = defaultItemIndex
        return allEpisodeItems[selectedQualityIndex2].link
    }
    /**
     * Resolves the index the same way as getLink but returns the item's name.
     */
    fun getName(type: MovieType, episodeNumber: Int, selectedQualityIndex: Int = -1): String {
        val allEpisodeItems = getAllEpisodeItems(type, episodeNumber)
        val defaultItemIndex = this.getDefaultItemIndex(allEpisodeItems)
        var selectedQualityIndex2 = selectedQualityIndex
        if (selectedQualityIndex2 == -1) selectedQualityIndex2 = defaultItemIndex
        return allEpisodeItems[selectedQualityIndex2].name
    }

    /**
     * Has no default argument, yet -1 still selects the default index as in getLink.
     */
    fun getQualityCode(type: MovieType, episodeNumber: Int, selectedQualityIndex: Int): String {
        val allEpisodeItems = getAllEpisodeItems(type, episodeNumber)
        val defaultItemIndex = this.getDefaultItemIndex(allEpisodeItems)
        var selectedQualityIndex2 = selectedQualityIndex
        if (selectedQualityIndex2 == -1) selectedQualityIndex2 = defaultItemIndex
        return allEpisodeItems[selectedQualityIndex2].qualityCode
    }

    /**
     * Returns quality then qualityCode of one item; unlike getLink, qualityIndex is used as given,
     * so -1 throws.
     */
    fun getEpisodeInfo(type: MovieType, episodeNumber: Int, qualityIndex: Int): List<String> {
        val allEpisodeItems = getAllEpisodeItems(type, episodeNumber)
        val episodeInfo = ArrayList<String>()
        episodeInfo.add(allEpisodeItems[qualityIndex].quality)
        episodeInfo.add(allEpisodeItems[qualityIndex].qualityCode)
        return episodeInfo
    }

    // Episodes of the requested type come first with an empty label; episodes only found
    // in other types follow, labelled with their type.
    fun getAllEpisodeItemsByOrder(type: MovieType): List<SeasonEpisode> {

        val episodeList = mutableListOf<SeasonEpisode>()
        // Labels for types other than the requested one; every type in the order list has a key
        // here, so each !! lookup finds a value.
        val storyCreated = mapOf(
            MovieType.DUBBED to "دوبله",
            MovieType.SUBTITLE to "زیرنویس",
            MovieType.NATIVE to "اصلی",
            MovieType.SCREEN to "کیفیت پرده"
        )

        // The requested type goes first and the others keep dubbed, subtitle, native, screen
        // order, which sets both the output order and which type claims a shared episode name.
        val defaultStoryOrder = when(type){
            MovieType.DUBBED -> listOf(MovieType.DUBBED, MovieType.SUBTITLE, MovieType.NATIVE, MovieType.SCREEN)
            MovieType.SUBTITLE -> listOf(MovieType.SUBTITLE, MovieType.DUBBED, MovieType.NATIVE, MovieType.SCREEN)
            MovieType.NATIVE -> listOf(MovieType.NATIVE, MovieType.DUBBED, MovieType.SUBTITLE, MovieType.SCREEN)
            MovieType.SCREEN -> listOf(MovieType.SCREEN, MovieType.DUBBED, MovieType.SUBTITLE, MovieType.NATIVE)
        }

        // A name already added by an earlier type or list is skipped, so each name appears once
        // under the first type that has it. For SUBTITLE with subtitle E1, E2 and dubbed E1, E3,
        // the result is E1 and E2 unlabelled, then E3 with the dubbed label.
        defaultStoryOrder.forEach { storyType ->
            when(storyType) {
                MovieType.DUBBED -> {
                    dubbed.forEach { qualityInfo ->
                        qualityInfo.episodes.forEach { movieInfo ->
                            if (episodeList.find { it.episodeName == movieInfo.name } == null)
                                episodeList.add(
                                    SeasonEpisode(
                                        MovieType.DUBBED,
                                        if (type == MovieType.DUBBED) "" else storyCreated[MovieType.DUBBED]!!,
                                        movieInfo.name
                                    )
                                )
                        }
                    }
                }

                MovieType.SUBTITLE -> {
                    subtitle.forEach { qualityInfo ->
                        qualityInfo.episodes.forEach { movieInfo ->
                            if (episodeList.find { it.episodeName == movieInfo.name } == null)
                                episodeList.add(
                                    SeasonEpisode(
                                        MovieType.SUBTITLE,
                                        if (type == MovieType.SUBTITLE) "" else storyCreated[MovieType.SUBTITLE]!!,
                                        movieInfo.name
                                    )
                                )
                        }
                    }
                }

                MovieType.NATIVE -> {
                    native.forEach { qualityInfo ->
                        qualityInfo.episodes.forEach { movieInfo ->
                            if (episodeList.find { it.episodeName == movieInfo.name } == null)
                                episodeList.add(
                                    SeasonEpisode(
                                        MovieType.NATIVE,
                                        if (type == MovieType.NATIVE) "" else storyCreated[MovieType.NATIVE]!!,
                                        movieInfo.name
                                    )
                                )
                        }
                    }
                }

                MovieType.SCREEN -> {
                    screen.forEach { qualityInfo ->
                        qualityInfo.episodes.forEach { movieInfo ->
                            if (episodeList.find { it.episodeName == movieInfo.name } == null)
                                episodeList.add(
                                    SeasonEpisode(
                                        MovieType.SCREEN,
                                        if (type == MovieType.SCREEN) "" else storyCreated[MovieType.SCREEN]!!,
                                        movieInfo.name
                                    )
                                )
                        }
                    }
                }
            }
        }

        return episodeList
    }

}
