/*
 * Declares the suspending operations on watched movies: insert, delete by id or all, and read all
 * rows, all ids, the count and the oldest id. Each returns Object so that it can hand back the
 * coroutine suspension marker.
 */
package com.welrotor.app.data.local.database;

import com.welrotor.app.data.local.database.model.WatchedMovie;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface WatchedMovieDao {
    Object deleteAll(Continuation<? super Unit> continuation);

    Object deleteWithId(int id, Continuation<? super Unit> continuation);

    Object getAll(Continuation<? super List<WatchedMovie>> continuation);

    Object getAllCount(Continuation<? super Integer> continuation);

    Object getAllId(Continuation<? super List<Integer>> continuation);

    Object getOldestId(Continuation<? super Integer> continuation);

    Object insert(WatchedMovie watchedMovie, Continuation<? super Unit> continuation);
}
