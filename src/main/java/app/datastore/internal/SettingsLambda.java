/*
 * Bundles several two-argument suspend lambdas into one class, with kind choosing the body and
 * create building kind 11 for any number outside 0 to 10. invoke calls create for a fresh instance
 * that carries the captured objects, then runs invokeSuspend with the unit value. The bodies cover
 * a data-state predicate, running a block on the calling thread under the caller's job, starting a
 * job that replaces a held one, player screen setup, Room connection callbacks, refilling filter
 * option lists, asking for the notification permission, opening a URL, and passing a number to a
 * callback. Any throwable from a body leaves unchanged through rethrow.
 */
package app.datastore.internal;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.datastore.internal.c_2;
import app.datastore.internal.p0_2;

import cg.b1_2;
import cg.k1_2;
import cg.s1_2;
import cg.u0_2;
import cg.w0_2;
import cg.z0_2;

import app.filter.FilterViewModel;
import app.ui.account.o8_2;
import app.player.PlayerViewModel;
import v1.i4_2;
import v1.p1_2;

import com.welrotor.app.data.local.TempDB;
import com.welrotor.app.data.remote.model.videos.Genre;
import com.welrotor.app.data.remote.model.videos.Taxonomy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

public final class SettingsLambda extends hf.j_2 implements qf.e_2 {
    /**
     * Fixed at construction: the captured function, holder, state or view model that the body acts
     * on.
     */
    public final Object receiver;
    public final int kind;
    /**
     * Holds the argument passed to create for kinds 0, 1, 3, 5, 6 and 7; for the other kinds it is
     * a second captured object set by the constructor.
     */
    public Object value;

    /**
     * Always builds kind 5, the body that starts the given block on the context's dispatcher and
     * waits for it.
     */
    public SettingsLambda(qf.e_2 function2, ff.c_2 continuation) {
        super(2, continuation);
        this.kind = 5;
        this.receiver = function2;
    }

    public SettingsLambda(Object receiver, ff.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Used by kinds whose body needs two captured objects, so value is filled here rather than
     * from the run argument.
     */
    public SettingsLambda(Object value, Object receiver, ff.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = value;
        this.receiver = receiver;
    }

    public SettingsLambda(int kind, ff.c_2 continuation, qf.c_2 function1) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = function1;
    }

    /**
     * Kinds 6 and 7 as Kotlin builds them (Room's transaction helpers): a plain Function1, seen as a qf.c_2.
     */
    public SettingsLambda(int kind, ff.c_2 continuation, kotlin.jvm.functions.Function1<Object, ?> function1) {
        // A function that is already a qf.c_2 is stored as it is; any other function is wrapped in
        // a method reference that forwards to its invoke.
        this(kind, continuation, function1 instanceof qf.c_2 ? (qf.c_2) function1 : (qf.c_2) function1::invoke);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = kind;
            boolean z = false;
            bf.p_2 unit = bf.p_2.a;
            Object obj2 = receiver;
            switch (i) {
                case 0:
                    o8_2.c(obj);
                    p0_2 dataState = (p0_2) value;
                    // Example: with receiver a = 5, a c_2 value with a = 3 gives true and one with
                    // a = 7 gives false; a value that is not a c_2 always gives false.
                    if ((dataState instanceof c_2) && dataState.a <= ((p0_2) obj2).a) {
                        z = true;
                    }
                    return Boolean.valueOf(z);
                case 1:
                    o8_2.c(obj);
                    // The context comes from the scope in value, and its job is what the blocking
                    // run below is tied to.
                    ff.g_2 coroutineContext = ((cg.w) value).o();
                    final qf.a_2 function0 = (qf.a_2) obj2;
                    // Runs the block on this thread so that cancelling the caller's job interrupts it
                    try {
                        // Never runs; it only lets Java accept the catch of the checked
                        // InterruptedException below.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        b1_2 job = cg.z_2.m(coroutineContext);
                        // s1_2 tracks this thread against the job, and its completion handler is
                        // registered on the job in the next statement.
                        s1_2 threadState = new s1_2(job);
                        // A k1_2 job takes the handler directly through K; any other job gets it
                        // through e0, wrapped in an androidx.room.l_2 adapter.
                        threadState.V = job instanceof k1_2 ? ((k1_2) job).K(true, true, threadState)
                                : job.e0(true, true,
                                new androidx.room.l_2(1, threadState, z0_2.class, "invoke",
                                "invoke(Ljava/lang/Throwable;)V", 0, 0, 1));
                        AtomicIntegerFieldUpdater updater = s1_2.W;
                        while (true) {
                            int state = updater.get(threadState);
                            if (state != 0) {
                                // States 0, 2 and 3 let the block run; any other state goes to
                                // s1_2.b.
                                if (state != 2 && state != 3) {
                                    s1_2.b(state);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                return function0.a();
                            } finally {
                                // Runs whether the block returns or throws, so the thread state is
                                // always finished after the block.
                                threadState.a();
                            }
                        }
                    } catch (InterruptedException e) {
                        // Turns an interrupt into a CancellationException with the
                        // InterruptedException kept as its cause, so callers see cancellation.
                        CancellationException cancellationException = new CancellationException("Blocking call was interrupted due to parent cancellation");
                        cancellationException.initCause(e);
                        throw cancellationException;
                    }
                case 2:
                    o8_2.c(obj);
                    PlayerViewModel playerViewModel = (PlayerViewModel) value;
                    Context context = (Context) obj2;
                    // Precondition: the context must be a c.n_2, or the cast in the next statement
                    // throws ClassCastException.
                    playerViewModel.getBrightness(context);
                    c.n_2 activity = (c.n_2) context;
                    // 6 is Android's sensor-landscape orientation constant.
                    activity.setRequestedOrientation(6);
                    return unit;
                case 3:
                    o8_2.c(obj);
                    cg.w coroutineScope = (cg.w) value;
                    i1.i jobHolder = (i1.i) obj2;
                    // Takes out the held job and leaves null, so the new coroutine gets the
                    // previous job.
                    b1_2 job2 = (b1_2) jobHolder.a.getAndSet(null);
                    AtomicReference atomicReference = jobHolder.a;
                    // The new coroutine is started whether or not it ends up published in the
                    // holder.
                    cg.c0_2 launched = cg.z_2.t(coroutineScope, null, null, new a8.i(job2, jobHolder, null, 24), 3);
                    // Publishes the new job only if no other one was set meanwhile
                    while (true) {
                        // Gives true when the holder was still null; if another job was stored
                        // meanwhile, nothing is replaced and the result is false.
                        if (atomicReference.compareAndSet(null, launched)) {
                            z = true;
                        } else if (atomicReference.get() == null) {
                            // Retries when a failed compare finds null again, so a false result
                            // means a non-null job was really present.
                            continue;
                        }
                        return Boolean.valueOf(z);
                    }
                case 4:
                    o8_2.c(obj);
                    // Acts only while the observed state is true; otherwise it just returns the
                    // unit value.
                    if (((Boolean) ((p1_2) obj2).getValue()).booleanValue()) {
                        z5.z_2.k((z5.z_2) value);
                    }
                    return unit;
                case 5:
                    o8_2.c(obj);
                    ff.g_2 coroutineContext2 = ((cg.w) value).o();
                    // Looks the dispatcher up by the ff.d_2.U key; the getClass call on the next
                    // line throws NullPointerException when the context has none.
                    ff.e_2 element = coroutineContext2.q(ff.d_2.U);
                    element.getClass();
                    cg.s_2 coroutineDispatcher = (cg.s_2) element;
                    cg.l_2 jobSupport = new cg.l_2(true);
                    // The job is created and J is called with null before the block starts, and
                    // the block then runs undispatched up to its first suspension.
                    jobSupport.J(null);
                    cg.z_2.s(u0_2.U, coroutineDispatcher, cg.x_2.UNDISPATCHED, new androidx.room.o_2(jobSupport, (qf.e_2) obj2, null));
                    // Blocks until the started coroutine completes, retrying when interrupted
                    while (jobSupport.F() instanceof w0_2) {
                        try {
                            // Same device as in kind 1, so the catch below compiles.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // Returns from the first try that completes; an InterruptedException
                            // is swallowed, and the loop checks the job state again.
                            return cg.z_2.x(coroutineDispatcher, new a1.o0_2(jobSupport, null, 6));
                        } catch (InterruptedException unused) {
                        }
                    }
                    // Reached only once the job state is no longer a w0_2, and then returns what
                    // the job's z reports.
                    return jobSupport.z();
                case 6:
                    o8_2.c(obj);
                    j6.h_2 sQLiteConnection = (j6.h_2) value;
                    sQLiteConnection.getClass();
                    // Precondition: the connection must be a j6.z_2; the getClass call above
                    // already rejects null.
                    return ((ag.g_2) obj2).b(((j6.z_2) sQLiteConnection).c());
                case 7:
                    o8_2.c(obj);
                    j6.h_2 sQLiteConnection2 = (j6.h_2) value;
                    sQLiteConnection2.getClass();
                    // Same as kind 6, except that the callback is a plain qf.c_2.
                    return ((qf.c_2) obj2).b(((j6.z_2) sQLiteConnection2).c());
                case 8:
                    o8_2.c(obj);
                    // Does nothing while the observed flag is false; when it is true, every list
                    // is cleared before it is refilled, so repeated runs do not pile up entries.
                    if (((Boolean) ((p1_2) obj2).getValue()).booleanValue()) {
                        FilterViewModel filterViewModel = (FilterViewModel) value;
                        f2.v_2 typeOptions = filterViewModel.typeOptions;
                        typeOptions.clear();
                        // The type list is a fixed set of five strings, with the first one acting
                        // as a heading entry.
                        typeOptions.addAll(cf.o_2.l(new String[]{"نوع", "فیلم", "سریال", "انیمیشن", "انیمه\u200c"}));
                        // Each list starts with one fixed heading string, followed by the names
                        // from TempDB in its iteration order; an empty TempDB list leaves only the
                        // heading.
                        ArrayList arrayListArrayListOf = cf.o_2.m(new String[]{"ژانر"});
                        Iterator it = TempDB.Companion.getGenres().iterator();
                        while (it.hasNext()) {
                            arrayListArrayListOf.add(((Genre) it.next()).getName());
                        }
                        f2.v_2 genreOptions = filterViewModel.genreOptions;
                        genreOptions.clear();
                        genreOptions.addAll(arrayListArrayListOf);
                        ArrayList arrayListArrayListOf2 = cf.o_2.m(new String[]{"کشور"});
                        Iterator it2 = TempDB.Companion.getCountries().iterator();
                        while (it2.hasNext()) {
                            arrayListArrayListOf2.add(((Taxonomy) it2.next()).getName());
                        }
                        filterViewModel.countryOptions.clear();
                        filterViewModel.countryOptions.addAll(arrayListArrayListOf2);
                        ArrayList arrayListArrayListOf3 = cf.o_2.m(new String[]{"زبان"});
                        Iterator it3 = TempDB.Companion.getLanguages().iterator();
                        while (it3.hasNext()) {
                            arrayListArrayListOf3.add(((Taxonomy) it3.next()).getName());
                        }
                        filterViewModel.languageOptions.clear();
                        filterViewModel.languageOptions.addAll(arrayListArrayListOf3);
                        ArrayList arrayListArrayListOf4 = cf.o_2.m(new String[]{"رده\u200cسنی"});
                        Iterator it4 = TempDB.Companion.getAgeRates().iterator();
                        while (it4.hasNext()) {
                            arrayListArrayListOf4.add(((Taxonomy) it4.next()).getName());
                        }
                        filterViewModel.ageRatingOptions.clear();
                        filterViewModel.ageRatingOptions.addAll(arrayListArrayListOf4);
                        ArrayList arrayListArrayListOf5 = cf.o_2.m(new String[]{"شبکه پخش"});
                        Iterator it5 = TempDB.Companion.getNetworks().iterator();
                        while (it5.hasNext()) {
                            arrayListArrayListOf5.add(((Taxonomy) it5.next()).getName());
                        }
                        filterViewModel.networkOptions.clear();
                        filterViewModel.networkOptions.addAll(arrayListArrayListOf5);
                    }
                    return unit;
                case 9:
                    o8_2.c(obj);
                    // Acts only on API level 33 and up, and only when the permission check is not
                    // 0, which is PERMISSION_GRANTED; on older levels nothing is requested.
                    if (Build.VERSION.SDK_INT >= 33 && ((Context) value).checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                        ((d.j_2) obj2).b("android.permission.POST_NOTIFICATIONS");
                    }
                    return unit;
                case 10:
                    o8_2.c(obj);
                    i4_2 urlState = (p1_2) obj2;
                    // An empty URL string launches nothing; any non-empty string is parsed as a
                    // URI and sent as a VIEW intent through the launcher in value.
                    if (((String) urlState.getValue()).length() > 0) {
                        ((d.j_2) value).b(new Intent("android.intent.action.VIEW", Uri.parse((String) urlState.getValue())));
                    }
                    return unit;
                default:
                    o8_2.c(obj);
                    qf.c_2 function1 = (qf.c_2) value;
                    // Reads a number through receiver.U, which must be a z0.r_2, and passes it
                    // boxed to the callback in value.
                    function1.b(new Integer(((z0.r_2) ((rf.v_2) obj2).U).d.a()));
                    return unit;
            }
        } catch (Throwable THROWN) {
            throw rethrow(THROWN);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable from) throws T {
        // The cast to T is erased at run time, so from is thrown as it is; the RuntimeException
        // return type only lets callers write throw rethrow(x).
        throw (T) from;
    }

    @Override
    public final ff.c_2 create(Object obj, ff.c_2 completion) {
        // Kinds that take the run argument copy receiver and store obj in value; kinds 2, 4, 8, 9,
        // 10 and 11 copy both captured objects and ignore obj.
        int i = kind;
        switch (i) {
            case 0:
                // Keeps kind 0 explicitly, because the two-object constructor would store the
                // argument in the wrong slot.
                SettingsLambda that0 = new SettingsLambda((p0_2) this.receiver, completion, 0);
                that0.value = obj;
                return that0;
            case 1:
                SettingsLambda that1 = new SettingsLambda((qf.a_2) this.receiver, completion, 1);
                that1.value = obj;
                return that1;
            case 2:
                // Example: a view model and a context captured here are carried over unchanged,
                // whatever scope the run gets.
                return new SettingsLambda((PlayerViewModel) this.value, (Context) this.receiver, completion, 2);
            case 3:
                SettingsLambda that3 = new SettingsLambda((i1.i) this.receiver, completion, 3);
                that3.value = obj;
                return that3;
            case 4:
                return new SettingsLambda((z5.z_2) this.value, (p1_2) this.receiver, completion, 4);
            case 5:
                SettingsLambda that5 = new SettingsLambda((qf.e_2) this.receiver, completion);
                that5.value = obj;
                return that5;
            case 6:
                SettingsLambda that6 = new SettingsLambda(6, completion, (ag.g_2) this.receiver);
                that6.value = obj;
                return that6;
            case 7:
                SettingsLambda that7 = new SettingsLambda(7, completion, (qf.c_2) this.receiver);
                that7.value = obj;
                return that7;
            case 8:
                return new SettingsLambda((FilterViewModel) this.value, (p1_2) this.receiver, completion, 8);
            case 9:
                return new SettingsLambda((Context) this.value, (d.j_2) this.receiver, completion, 9);
            case 10:
                return new SettingsLambda((d.j_2) this.value, (p1_2) this.receiver, completion, 10);
            default:
                return new SettingsLambda((qf.c_2) this.value, (rf.v_2) this.receiver, completion, 11);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0, 1, 3, 5, 6 and 7 return their body's result; the others run the body and then
        // return the unit value.
        int i = kind;
        switch (i) {
            case 0:
                return ((SettingsLambda) create((p0_2) obj, (ff.c_2) obj2)).invokeSuspend(bf.p_2.a);
            case 1:
                return ((SettingsLambda) create((cg.w) obj, (ff.c_2) obj2)).invokeSuspend(bf.p_2.a);
            case 2:
                SettingsLambda settingsLambda = (SettingsLambda) create((cg.w) obj, (ff.c_2) obj2);
                bf.p_2 unit = bf.p_2.a;
                // The body's result is dropped, and the caller always gets the unit value.
                settingsLambda.invokeSuspend(unit);
                return unit;
            case 3:
                return ((SettingsLambda) create((cg.w) obj, (ff.c_2) obj2)).invokeSuspend(bf.p_2.a);
            case 4:
                SettingsLambda settingsLambda2 = (SettingsLambda) create((cg.w) obj, (ff.c_2) obj2);
                bf.p_2 unit2 = bf.p_2.a;
                settingsLambda2.invokeSuspend(unit2);
                return unit2;
            case 5:
                return ((SettingsLambda) create((cg.w) obj, (ff.c_2) obj2)).invokeSuspend(bf.p_2.a);
            case 6:
                return ((SettingsLambda) create((j6.h_2) obj, (ff.c_2) obj2)).invokeSuspend(bf.p_2.a);
            case 7:
                return ((SettingsLambda) create((j6.h_2) obj, (ff.c_2) obj2)).invokeSuspend(bf.p_2.a);
            case 8:
                SettingsLambda settingsLambda3 = (SettingsLambda) create((cg.w) obj, (ff.c_2) obj2);
                bf.p_2 unit3 = bf.p_2.a;
                settingsLambda3.invokeSuspend(unit3);
                return unit3;
            case 9:
                SettingsLambda settingsLambda4 = (SettingsLambda) create((cg.w) obj, (ff.c_2) obj2);
                bf.p_2 unit4 = bf.p_2.a;
                settingsLambda4.invokeSuspend(unit4);
                return unit4;
            case 10:
                SettingsLambda settingsLambda5 = (SettingsLambda) create((cg.w) obj, (ff.c_2) obj2);
                bf.p_2 unit5 = bf.p_2.a;
                settingsLambda5.invokeSuspend(unit5);
                return unit5;
            default:
                SettingsLambda settingsLambda6 = (SettingsLambda) create((cg.w) obj, (ff.c_2) obj2);
                bf.p_2 unit6 = bf.p_2.a;
                settingsLambda6.invokeSuspend(unit6);
                return unit6;
        }
    }
}
