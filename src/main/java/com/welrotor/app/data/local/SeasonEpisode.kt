/*
 * Pairs a MovieType with a type name and an episode name, all required.
 */
package com.welrotor.app.data.local

import com.welrotor.app.data.remote.model.videos.MovieType

data class SeasonEpisode(val type: MovieType, val typeName: String, val episodeName: String)
