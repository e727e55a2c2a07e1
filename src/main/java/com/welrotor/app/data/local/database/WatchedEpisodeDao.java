/*
 * Declares suspending operations on WatchedEpisode records, each completing through a Kotlin
 * Continuation. They cover an insert, two delete overloads (by id with season and episode, or by
 * id alone), a listing by id, a count, an oldest-record lookup and a full delete.
 */
package com.welrotor.app.data.local.database;

import bf.p_2;

import com.welrotor.app.data.local.database.model.WatchedEpisode;

import java.util.List;

public interface WatchedEpisodeDao {
   Object insert(WatchedEpisode episode, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);

   Object delete(int id, int season, int episode, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);

   /**
    * This overload differs from the one above only in taking id alone, so a call with three ints
    * resolves to the other one.
    */
   Object delete(int id, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);

   Object getWatchedEpisodes(int id, kotlin.coroutines.Continuation<? super List<WatchedEpisode>> $completion);

   Object getOtherCount(int id, int season, int episode, kotlin.coroutines.Continuation<? super Integer> $completion);

   Object getOldest(kotlin.coroutines.Continuation<? super WatchedEpisode> $completion);

   Object deleteAll(kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
}
