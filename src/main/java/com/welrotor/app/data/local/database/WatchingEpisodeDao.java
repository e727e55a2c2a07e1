/*
 * Declares the suspending operations on WatchingEpisode rows. Insert, update and delete take a
 * whole entity, while the reads fetch one episode by id, season and episode, or all episodes for
 * an id. Each method returns Object so it can return the coroutine suspension marker.
 */
package com.welrotor.app.data.local.database;

import com.welrotor.app.data.local.database.model.WatchingEpisode;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface WatchingEpisodeDao {
    Object deleteEpisode(WatchingEpisode watchingEpisode, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object getAllSerialEpisodes(int id, Continuation<? super List<WatchingEpisode>> continuation);

    Object getEpisode(int id, int season, int episode, Continuation<? super WatchingEpisode> continuation);

    Object insert(WatchingEpisode watchingEpisode, Continuation<? super Unit> continuation);

    Object update(WatchingEpisode watchingEpisode, Continuation<? super Unit> continuation);
}
