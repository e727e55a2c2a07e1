package com.welrotor.app.data.local.database;

import com.welrotor.app.data.local.database.model.WatchData;

import java.util.List;

/**
 * Room DAO for WatchData, as WatchDao_Impl implements it: each suspend method takes the
 * continuation last and returns its result or the suspension marker.
 */
public interface WatchDao {
   /** Inserts the row, or updates the row with the same pk when it exists. */
   Object saveOrUpdate(WatchData data, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);

   Object delete(WatchData data, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);

   Object deleteAll(kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);

   Object deleteWithId(int id, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);

   Object getData(int id, int season, int episode, kotlin.coroutines.Continuation<? super WatchData> $completion);

   Object getAllUnsavedWatchData(kotlin.coroutines.Continuation<? super List<WatchData>> $completion);

   Object getAllIds(kotlin.coroutines.Continuation<? super List<Integer>> $completion);

   Object getOldestId(kotlin.coroutines.Continuation<? super Integer> $completion);

   Object getOtherCount(int id, kotlin.coroutines.Continuation<? super Integer> $completion);
}
