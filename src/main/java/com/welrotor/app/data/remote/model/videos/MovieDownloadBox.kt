/*
 * Keeps one MovieInfo list per MovieType, each empty by default. Every accessor picks the list for
 * the given type in a when with no else branch, then reads from it. The index-based accessors
 * share position i, so an index picked from getQualities leads to the same entry in getLink,
 * getQualityCode and getItemInfo.
 */
package com.welrotor.app.data.remote.model.videos

data class MovieDownloadBox(
    val subtitle: List<MovieInfo> = listOf(),
    val dubbed: List<MovieInfo> = listOf(),
    val native: List<MovieInfo> = listOf(),
    val screen: List<MovieInfo> = listOf()
){
    /**
     * Builds each label as quality, a spaced dash and then encoder; for example, quality 720p and
     * encoder x265 give "720p - x265".
     */
    fun getQualities(type: MovieType): List<String> {
        return when (type) {
            MovieType.DUBBED -> dubbed.map { "${it.quality} - ${it.encoder}" }
            MovieType.SUBTITLE -> subtitle.map { "${it.quality} - ${it.encoder}" }
            MovieType.SCREEN -> screen.map { "${it.quality} - ${it.encoder}" }
            MovieType.NATIVE -> native.map { "${it.quality} - ${it.encoder}" }
        }
    }

    /**
     * Maps the whole list before indexing, so an i outside 0 until size throws
     * IndexOutOfBoundsException.
     */
    fun getLink(type: MovieType, i:Int): String {
        return when (type) {
            MovieType.DUBBED -> dubbed.map { it.link }[i]
            MovieType.SUBTITLE -> subtitle.map { it.link }[i]
            MovieType.SCREEN -> screen.map { it.link }[i]
            MovieType.NATIVE -> native.map { it.link }[i]
        }
    }

    fun getQualityCode(type: MovieType, i:Int): String {
        return when (type) {
            MovieType.DUBBED -> dubbed.map { it.qualityCode }[i]
            MovieType.SUBTITLE -> subtitle.map { it.qualityCode }[i]
            MovieType.SCREEN -> screen.map { it.qualityCode }[i]
            MovieType.NATIVE -> native.map { it.qualityCode }[i]
        }
    }

    /**
     * Returns quality, qualityCode and encoder, in that order, for entry i.
     */
    fun getItemInfo(type: MovieType, i: Int): List<String> {
        return when (type) {
            MovieType.DUBBED -> listOf(dubbed[i].quality,dubbed[i].qualityCode,dubbed[i].encoder)
            MovieType.SUBTITLE -> listOf(subtitle[i].quality,subtitle[i].qualityCode,subtitle[i].encoder)
            MovieType.SCREEN -> listOf(screen[i].quality,screen[i].qualityCode,screen[i].encoder)
            MovieType.NATIVE -> listOf(native[i].quality,native[i].qualityCode,native[i].encoder)
        }
    }
}
