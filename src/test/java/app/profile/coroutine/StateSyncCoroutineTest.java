package app.profile.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The first commit's Java-written suspend lambda StateSyncCoroutine, launched the way its callers
 * launch it (cg.z_2.t, launch$default), runs on the coroutine stand-ins to its result: rule 0 clears
 * targetState when flagState is false, rule 7 when it is true.
 */
public class StateSyncCoroutineTest {

    @Test
    public void launchedStateMachineRunsToItsResult() throws Exception {
        v1.p1_2 flag = v1.u3_2.f(Boolean.FALSE);
        v1.p1_2 target = v1.u3_2.f(Boolean.TRUE);
        v1.p1_2 flagSet = v1.u3_2.f(Boolean.TRUE);
        v1.p1_2 target7 = v1.u3_2.f(Boolean.TRUE);
        v1.p1_2 untouched = v1.u3_2.f(Boolean.TRUE);

        Object done = BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, continuation) -> {
            cg.c0_2 job = cg.z_2.t(scope, null, null, new StateSyncCoroutine(flag, target, null, 0), 3);
            cg.z_2.t(scope, null, null, new StateSyncCoroutine(flagSet, target7, null, 7), 3);
            cg.z_2.t(scope, null, null, new StateSyncCoroutine(flagSet, untouched, null, 0), 3);
            return job;
        });

        assertTrue(((cg.c0_2) done).isCompleted());
        assertEquals(Boolean.FALSE, target.getValue());
        assertEquals(Boolean.FALSE, target7.getValue());
        assertEquals(Boolean.TRUE, untouched.getValue());
    }
}
