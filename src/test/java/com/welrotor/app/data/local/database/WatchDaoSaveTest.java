/*
 * Opens the welrotor_db Room database by hand through WelrotorDB_Impl and calls the generated
 * WatchDao's suspend methods straight from Java, each with the same CALLER continuation. One
 * progress row for id 7 is saved and read back, then saved again with a later time and its stored
 * pk. The checks then expect a single id, the later time and no unsaved rows.
 */
package com.welrotor.app.data.local.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.room.a_2;
import androidx.room.c0_2;
import androidx.room.e0_2;
import com.welrotor.app.data.local.database.model.WatchData;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player's progress row: saved, then saved again with its pk, through the generated WatchDao. */
@RunWith(RobolectricTestRunner.class)
public class WatchDaoSaveTest {
    /**
     * Each call's return value is cast straight to its result, so the test holds only while every
     * DAO call finishes without suspending. A call that suspended would report to this empty
     * resumeWith, and its result would be lost.
     */
    private static final Continuation<Object> CALLER = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void saveOrUpdateKeepsOneRowPerPk() {
        Context context = RuntimeEnvironment.getApplication();
        c0_2 builder = new c0_2(context);
        builder.a(WelrotorDB.Companion.getMIGRATION_1_2(), WelrotorDB.Companion.getMIGRATION_2_3());
        WelrotorDB_Impl db = new WelrotorDB_Impl();
        db.init(new a_2(context, "welrotor_db", null, builder.j, builder.d, false, e0_2.TRUNCATE, m.a_2.c, m.a_2.c,
                null, true, false, builder.k, null, null, null, builder.e, builder.m, false, null, null));
        WatchDao dao = db.getWatchDao();

        dao.saveOrUpdate(new WatchData(7, "SUBTITLE", "1080p", "q7", 60_000, 3_600_000, 0, 2, 0, 1, 1, false, 0), CALLER);
        WatchData saved = (WatchData) dao.getData(7, 0, 2, CALLER);
        dao.saveOrUpdate(saved.copy(7, "SUBTITLE", "1080p", "q7", 90_000, 3_600_000, 0, 2, 0, 1, 2, true, saved.getPk()), CALLER);

        assertEquals(Collections.singletonList(7), dao.getAllIds(CALLER));
        assertEquals(90_000L, ((WatchData) dao.getData(7, 0, 2, CALLER)).getTime());
        assertTrue(((List<?>) dao.getAllUnsavedWatchData(CALLER)).isEmpty());
        // The file check shows the database is opened on disk under the name given to init, not in
        // memory.
        assertTrue(context.getDatabasePath("welrotor_db").exists());
    }
}
