/*
 * Implements WatchDao on a RoomDatabase. Each suspending method passes the database, its
 * continuation and a lambda to o_2.a. The lambda prepares a statement on the given connection,
 * binds parameters, steps it and closes it in a finally block. Writes use adapters built once in
 * the constructor: a delete keyed on pk, and an insert/update pair that saveOrUpdate uses by
 * trying the insert first and falling back to the update on a matching constraint error. Reads map
 * each row to WatchData by looking up column indexes by name, and the static run and query methods
 * expose the same lambdas to callers that already hold a connection.
 */
package com.welrotor.app.data.local.database;

import ag.f_2;

import android.database.SQLException;

import androidx.room.RoomDatabase;
import androidx.room.e_2;

import bf.p_2;

import cf.v_2;

import com.welrotor.app.data.local.database.model.WatchData;

import java.util.ArrayList;
import java.util.List;

import oc.o_2;
import oc.r_2;

public final class WatchDao_Impl implements WatchDao {
   private final RoomDatabase __db;
   /**
    * Deletes by pk only, so every other field of the passed entity is ignored.
    */
   private final androidx.room.c_2<WatchData> __deleteAdapterOfWatchData;
   /**
    * Holds the insert adapter as a and the update adapter as b, and saveOrUpdate depends on that
    * pairing.
    */
   private final e_2<WatchData> __upsertAdapterOfWatchData;
   public static final WatchDao_Impl.Companion Companion = new WatchDao_Impl.Companion();
   public static final int $stable = 8;

   public WatchDao_Impl(RoomDatabase database) {
      this.__db = database;
      this.__deleteAdapterOfWatchData = new androidx.room.c_2<WatchData>() {
         @Override
         public String createQuery() {
            return "DELETE FROM `WatchData` WHERE `pk` = ?";
         }

         @Override
         public void bind(o6.c_2 statement, WatchData entity) {
            // Index 1 fills the single pk placeholder of the DELETE.
            statement.h(1, entity.getPk());
         }
      };
      this.__upsertAdapterOfWatchData = new e_2(new androidx.room.d_2<WatchData>() {
         @Override
         public String createQuery() {
            // The thirteenth placeholder goes through nullif, so an entity whose pk is 0 inserts
            // NULL for pk rather than 0, while any other pk is inserted as given.
            return "INSERT INTO `WatchData` (`id`,`type`,`quality`,`qualityCode`,`time`,`duration`,`season`,`episode`,`audioTrack`,`subtitleTrack`,`updatedAt`,`isSavedRemotely`,`pk`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
         }

         @Override
         public void bind(o6.c_2 statement, WatchData entity) {
            statement.h(1, entity.getId());
            statement.N(2, entity.getType());
            statement.N(3, entity.getQuality());
            statement.N(4, entity.getQualityCode());
            statement.h(5, entity.getTime());
            statement.h(6, entity.getDuration());
            statement.h(7, entity.getSeason());
            statement.h(8, entity.getEpisode());
            statement.h(9, entity.getAudioTrack());
            statement.h(10, entity.getSubtitleTrack());
            statement.h(11, entity.getUpdatedAt());
            // isSavedRemotely is stored as 1 or 0, and the reads below turn it back into a boolean
            // with != 0.
            statement.h(12, entity.isSavedRemotely() ? 1L : 0L);
            statement.h(13, entity.getPk());
         }
      }, new androidx.room.c_2<WatchData>() {
         @Override
         public String createQuery() {
            // Bindings 13 and 14 both take the entity's own pk, so the row found by WHERE pk keeps
            // that same key after the update.
            return "UPDATE `WatchData` SET `id` = ?,`type` = ?,`quality` = ?,`qualityCode` = ?,`time` = ?,`duration` = ?,`season` = ?,`episode` = ?,`audioTrack` = ?,`subtitleTrack` = ?,`updatedAt` = ?,`isSavedRemotely` = ?,`pk` = ? WHERE `pk` = ?";
         }

         @Override
         public void bind(o6.c_2 statement, WatchData entity) {
            statement.h(1, entity.getId());
            statement.N(2, entity.getType());
            statement.N(3, entity.getQuality());
            statement.N(4, entity.getQualityCode());
            statement.h(5, entity.getTime());
            statement.h(6, entity.getDuration());
            statement.h(7, entity.getSeason());
            statement.h(8, entity.getEpisode());
            statement.h(9, entity.getAudioTrack());
            statement.h(10, entity.getSubtitleTrack());
            statement.h(11, entity.getUpdatedAt());
            statement.h(12, entity.isSavedRemotely() ? 1L : 0L);
            statement.h(13, entity.getPk());
            statement.h(14, entity.getPk());
         }
      });
   }

   @Override
   public Object saveOrUpdate(final WatchData data, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
      // Write methods pass false, true as the last two arguments to o_2.a, while the read methods
      // pass true, false.
      Object result = o_2.a(this.__db, $completion, _connection -> saveOrUpdate$lambda$0(this, data, _connection), false, true);
      // When the call suspended, the suspension marker must be returned so the coroutine resumes
      // later; otherwise the finished value is replaced by p_2.a.
      return result == gf.a_2.COROUTINE_SUSPENDED ? result : p_2.a;
   }

   private static final p_2 saveOrUpdate$lambda$0(WatchDao_Impl this$0, WatchData $data, o6.a_2 _connection) {
      e_2<WatchData> adapter = this$0.__upsertAdapterOfWatchData;

      // Insert first; on a unique constraint conflict fall back to an update.
      try {
         adapter.a.insert(_connection, $data);
      } catch (SQLException exception) {
         String message = exception.getMessage();
         // A failure with no message can't be matched against the conflict patterns, so it is
         // rethrown unchanged.
         if (message == null) {
            throw exception;
         }

         // The message is checked against the word unique and the two code strings, and a failure
         // that matches none of them is rethrown, so only those conflict errors reach the update.
         if (!f_2.p(message, "unique", true) && !f_2.p(message, "2067", false) && !f_2.p(message, "1555", false)) {
            throw exception;
         }

         // The update keys on the entity's pk, so it only changes a stored row whose pk equals it.
         adapter.b.handle(_connection, $data);
      }

      return p_2.a;
   }

   @Override
   public Object delete(final WatchData data, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
      Object result = o_2.a(this.__db, $completion, _connection -> delete$lambda$0(this, data, _connection), false, true);
      return result == gf.a_2.COROUTINE_SUSPENDED ? result : p_2.a;
   }

   private static final p_2 delete$lambda$0(WatchDao_Impl this$0, WatchData $data, o6.a_2 _connection) {
      // A pk that matches no row leaves the table unchanged.
      this$0.__deleteAdapterOfWatchData.handle(_connection, $data);
      return p_2.a;
   }

   @Override
   public Object deleteAll(kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
      // Removes every row, and no parameters are bound.
      String _sql = "DELETE FROM WatchData";
      Object result = o_2.a(this.__db, $completion, _connection -> deleteAll$lambda$0(_sql, _connection), false, true);
      return result == gf.a_2.COROUTINE_SUSPENDED ? result : p_2.a;
   }

   private static final p_2 deleteAll$lambda$0(String $_sql, o6.a_2 _connection) {
      o6.c_2 _stmt = _connection.l0($_sql);

      p_2 result;
      try {
         _stmt.c0();
         result = p_2.a;
      } finally {
         // Closing in finally frees the statement even when stepping throws.
         _stmt.close();
      }

      return result;
   }

   @Override
   public Object deleteWithId(final int id, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
      // Matches on id, not pk, so all rows for that id are removed, whatever their season and
      // episode.
      String _sql = "DELETE FROM WatchData WHERE id=?";
      Object result = o_2.a(this.__db, $completion, _connection -> deleteWithId$lambda$0(_sql, id, _connection), false, true);
      return result == gf.a_2.COROUTINE_SUSPENDED ? result : p_2.a;
   }

   private static final p_2 deleteWithId$lambda$0(String $_sql, int $id, o6.a_2 _connection) {
      o6.c_2 _stmt = _connection.l0($_sql);

      p_2 result;
      try {
         _stmt.h(1, $id);
         _stmt.c0();
         result = p_2.a;
      } finally {
         _stmt.close();
      }

      return result;
   }

   @Override
   public Object getData(final int id, final int season, final int episode, kotlin.coroutines.Continuation<? super WatchData> $completion) {
      String _sql = "SELECT * FROM WatchData WHERE id=? AND season=? AND episode=?";
      return o_2.a(this.__db, $completion, _connection -> getData$lambda$0(_sql, id, season, episode, _connection), true, false);
   }

   private static final WatchData getData$lambda$0(String $_sql, int $id, int $season, int $episode, o6.a_2 _connection) {
      o6.c_2 _stmt = _connection.l0($_sql);

      WatchData result;
      try {
         _stmt.h(1, $id);
         _stmt.h(2, $season);
         _stmt.h(3, $episode);
         // Column indexes are resolved by name before stepping, so the mapping does not depend on
         // the column order that SELECT * returns.
         int _cursorIndexOfId = r_2.b(_stmt, "id");
         int _cursorIndexOfType = r_2.b(_stmt, "type");
         int _cursorIndexOfQuality = r_2.b(_stmt, "quality");
         int _cursorIndexOfQualityCode = r_2.b(_stmt, "qualityCode");
         int _cursorIndexOfTime = r_2.b(_stmt, "time");
         int _cursorIndexOfDuration = r_2.b(_stmt, "duration");
         int _cursorIndexOfSeason = r_2.b(_stmt, "season");
         int _cursorIndexOfEpisode = r_2.b(_stmt, "episode");
         int _cursorIndexOfAudioTrack = r_2.b(_stmt, "audioTrack");
         int _cursorIndexOfSubtitleTrack = r_2.b(_stmt, "subtitleTrack");
         int _cursorIndexOfUpdatedAt = r_2.b(_stmt, "updatedAt");
         int _cursorIndexOfIsSavedRemotely = r_2.b(_stmt, "isSavedRemotely");
         int _cursorIndexOfPk = r_2.b(_stmt, "pk");
         WatchData item;
         // Only the first matching row is read, and when the query finds none the result is null.
         if (_stmt.c0()) {
            // Integer columns are read as long and narrowed with int casts for the int fields,
            // while time, duration, updatedAt and pk stay long.
            item = new WatchData((int)_stmt.getLong(_cursorIndexOfId), _stmt.s(_cursorIndexOfType), _stmt.s(_cursorIndexOfQuality), _stmt.s(_cursorIndexOfQualityCode), _stmt.getLong(_cursorIndexOfTime), _stmt.getLong(_cursorIndexOfDuration), (int)_stmt.getLong(_cursorIndexOfSeason), (int)_stmt.getLong(_cursorIndexOfEpisode), (int)_stmt.getLong(_cursorIndexOfAudioTrack), (int)_stmt.getLong(_cursorIndexOfSubtitleTrack), _stmt.getLong(_cursorIndexOfUpdatedAt), (int)_stmt.getLong(_cursorIndexOfIsSavedRemotely) != 0, _stmt.getLong(_cursorIndexOfPk));
         } else {
            item = null;
         }

         result = item;
      } finally {
         _stmt.close();
      }

      return result;
   }

   @Override
   public Object getAllUnsavedWatchData(kotlin.coroutines.Continuation<? super List<WatchData>> $completion) {
      // The filter matches the 0 that the adapters write for an entity with isSavedRemotely false.
      String _sql = "SELECT * FROM WatchData WHERE isSavedRemotely=0";
      return o_2.a(this.__db, $completion, _connection -> getAllUnsavedWatchData$lambda$0(_sql, _connection), true, false);
   }

   private static final List getAllUnsavedWatchData$lambda$0(String $_sql, o6.a_2 _connection) {
      o6.c_2 _stmt = _connection.l0($_sql);

      List result;
      try {
         int _cursorIndexOfId = r_2.b(_stmt, "id");
         int _cursorIndexOfType = r_2.b(_stmt, "type");
         int _cursorIndexOfQuality = r_2.b(_stmt, "quality");
         int _cursorIndexOfQualityCode = r_2.b(_stmt, "qualityCode");
         int _cursorIndexOfTime = r_2.b(_stmt, "time");
         int _cursorIndexOfDuration = r_2.b(_stmt, "duration");
         int _cursorIndexOfSeason = r_2.b(_stmt, "season");
         int _cursorIndexOfEpisode = r_2.b(_stmt, "episode");
         int _cursorIndexOfAudioTrack = r_2.b(_stmt, "audioTrack");
         int _cursorIndexOfSubtitleTrack = r_2.b(_stmt, "subtitleTrack");
         int _cursorIndexOfUpdatedAt = r_2.b(_stmt, "updatedAt");
         int _cursorIndexOfIsSavedRemotely = r_2.b(_stmt, "isSavedRemotely");
         int _cursorIndexOfPk = r_2.b(_stmt, "pk");
         ArrayList _result = new ArrayList();

         // Loops until stepping reports no more rows, so an empty result gives an empty list, not
         // null.
         while (true) {
            if (_stmt.c0()) {
               WatchData item = new WatchData((int)_stmt.getLong(_cursorIndexOfId), _stmt.s(_cursorIndexOfType), _stmt.s(_cursorIndexOfQuality), _stmt.s(_cursorIndexOfQualityCode), _stmt.getLong(_cursorIndexOfTime), _stmt.getLong(_cursorIndexOfDuration), (int)_stmt.getLong(_cursorIndexOfSeason), (int)_stmt.getLong(_cursorIndexOfEpisode), (int)_stmt.getLong(_cursorIndexOfAudioTrack), (int)_stmt.getLong(_cursorIndexOfSubtitleTrack), _stmt.getLong(_cursorIndexOfUpdatedAt), (int)_stmt.getLong(_cursorIndexOfIsSavedRemotely) != 0, _stmt.getLong(_cursorIndexOfPk));
               _result.add(item);
               continue;
            }

            result = _result;
            break;
         }
      } finally {
         _stmt.close();
      }

      return result;
   }

   @Override
   public Object getAllIds(kotlin.coroutines.Continuation<? super List<Integer>> $completion) {
      String _sql = "SELECT id FROM WatchData";
      return o_2.a(this.__db, $completion, _connection -> getAllIds$lambda$0(_sql, _connection), true, false);
   }

   private static final List getAllIds$lambda$0(String $_sql, o6.a_2 _connection) {
      o6.c_2 _stmt = _connection.l0($_sql);

      List result;
      try {
         ArrayList _result = new ArrayList();

         while (true) {
            if (!_stmt.c0()) {
               result = _result;
               break;
            }

            // Reads column 0, the only selected column, adding one entry per row with no
            // de-duplication.
            int id = (int)_stmt.getLong(0);
            _result.add(id);
         }
      } finally {
         _stmt.close();
      }

      return result;
   }

   @Override
   public Object getOldestId(kotlin.coroutines.Continuation<? super Integer> $completion) {
      // Ascending updatedAt puts the row with the smallest updatedAt first.
      String _sql = "SELECT id FROM WatchData ORDER BY updatedAt LIMIT 1";
      return o_2.a(this.__db, $completion, _connection -> getOldestId$lambda$0(_sql, _connection), true, false);
   }

   private static final int getOldestId$lambda$0(String $_sql, o6.a_2 _connection) {
      o6.c_2 _stmt = _connection.l0($_sql);

      int result;
      try {
         // With no rows the result is 0, which callers can't tell apart from a stored id of 0.
         result = _stmt.c0() ? (int)_stmt.getLong(0) : 0;
      } finally {
         _stmt.close();
      }

      return result;
   }

   @Override
   public Object getOtherCount(final int id, kotlin.coroutines.Continuation<? super Integer> $completion) {
      // Counts rows whose id differs from the argument. For example, with stored ids 3, 3 and 5
      // and id 3, the count is 1.
      String _sql = "SELECT COUNT(*) FROM WatchData WHERE id!=?";
      return o_2.a(this.__db, $completion, _connection -> getOtherCount$lambda$0(_sql, id, _connection), true, false);
   }

   private static final int getOtherCount$lambda$0(String $_sql, int $id, o6.a_2 _connection) {
      o6.c_2 _stmt = _connection.l0($_sql);

      int result;
      try {
         _stmt.h(1, $id);
         // COUNT(*) yields a row even on an empty table, so that case gives 0 through the count
         // itself.
         result = _stmt.c0() ? (int)_stmt.getLong(0) : 0;
      } finally {
         _stmt.close();
      }

      return result;
   }

   // Entry points used by WatchDaoTransaction and EpisodeQuery to run the work on a connection.
   public static p_2 runSaveOrUpdate(WatchDao_Impl dao, WatchData data, o6.a_2 connection) {
      return saveOrUpdate$lambda$0(dao, data, connection);
   }

   /**
    * Same pk-only delete as delete, run on the caller's connection.
    */
   public static p_2 runDelete(WatchDao_Impl dao, WatchData data, o6.a_2 connection) {
      return delete$lambda$0(dao, data, connection);
   }

   public static WatchData queryData(int id, int season, int episode, o6.a_2 connection) {
      // Repeats getData's SQL text, so both strings must be changed together.
      return getData$lambda$0("SELECT * FROM WatchData WHERE id=? AND season=? AND episode=?", id, season, episode, connection);
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Returns v_2.U as is.
       */
      public final List<yf.b_2> getRequiredConverters() {
         return v_2.U;
      }
   }
}
