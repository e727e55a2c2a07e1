package com.welrotor.app.data.local.database;

import bf.p_2;

import com.welrotor.app.data.local.database.model.WatchedEpisode;

import java.util.List;

public interface WatchedEpisodeDao {
   Object insert(WatchedEpisode episode, ff.c_2<? super p_2> $completion);

   /**
    * The three-key overload targets one season and episode of an id; the single-key overload takes
    * only the id.
    */
   Object delete(int id, int season, int episode, ff.c_2<? super p_2> $completion);

   Object delete(int id, ff.c_2<? super p_2> $completion);

   Object getWatchedEpisodes(int id, ff.c_2<? super List<WatchedEpisode>> $completion);

   Object getOtherCount(int id, int season, int episode, ff.c_2<? super Integer> $completion);

   Object getOldest(ff.c_2<? super WatchedEpisode> $completion);

   Object deleteAll(ff.c_2<? super p_2> $completion);
}
