/*
 * Runs one of six coroutine bodies, chosen by kind, using up to four captured values held in first
 * to fourth. Each invoke makes a fresh copy through create and runs invokeSuspend on that copy,
 * never on the original instance. Kind 0 passes listed entries to the navigator and prunes a map
 * to the current entry's key. Kind 1 starts two coroutines, and kind 2 copies watch progress into
 * state. Kinds 3 and 4 start a SnackbarMessageCollector when a message is pending. The default
 * kind downloads a file over HTTP into the cache directory and returns that file.
 */
package app.compose.content;

import app.database.DatabaseLambda;

import app.invite.SnackbarMessageCollector;
import app.invite.SuspendLambdaTask;

import app.profile.coroutine.DispatchLambda;

import app.subscription.PlanActions;

import app.ui.userlist.UserListViewModel;

import app.util.ApkInstallHelper;

import com.welrotor.app.data.remote.model.videos.PostDetails;

import a3.m0_2;

import android.content.Context;

import fg.n0_2;

import g1.h1_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.sync.e0_2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.ui.account.o8_2;

import oc.p8_2;
import oc.q8_2;

import app.drawer.y3_2;

import app.flow.e1_2;

import v1.i4_2;
import v1.m1;
import v1.p1_2;
import v1.q3_2;
import v1.s3_2;

import z5.l0_2;

public final class DispatchingSuspendLambda extends SuspendLambda implements qf.e_2 {
    public final int kind;
    /**
     * Not final, unlike the other slots, because create assigns the coroutine receiver to it after
     * construction for kinds 1 and 5.
     */
    public Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Kinds 0 to 4 return Unit whatever invokeSuspend yields. Only the default kind returns
        // invokeSuspend's result, which for that kind is the downloaded File.
        switch (this.kind) {
            case 0:
                DispatchingSuspendLambda dispatchingSuspendLambda = (DispatchingSuspendLambda) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                dispatchingSuspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                DispatchingSuspendLambda dispatchingSuspendLambda2 = (DispatchingSuspendLambda) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                dispatchingSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                DispatchingSuspendLambda dispatchingSuspendLambda3 = (DispatchingSuspendLambda) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                dispatchingSuspendLambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                DispatchingSuspendLambda dispatchingSuspendLambda4 = (DispatchingSuspendLambda) create(coroutineScope, continuation);
                Unit unit4 = Unit.INSTANCE;
                dispatchingSuspendLambda4.invokeSuspend(unit4);
                return unit4;
            case 4:
                DispatchingSuspendLambda dispatchingSuspendLambda5 = (DispatchingSuspendLambda) create(coroutineScope, continuation);
                Unit unit5 = Unit.INSTANCE;
                dispatchingSuspendLambda5.invokeSuspend(unit5);
                return unit5;
            default:
                return ((DispatchingSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    public DispatchingSuspendLambda(Object obj, Object obj2, i4_2 obj3, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Leaves first null; create fills it with the receiver for the kinds built through this
     * constructor.
     */
    public DispatchingSuspendLambda(Object obj2, Object obj3, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 2, 3 and 4 copy first from this instance, so they ignore the receiver
                // passed to create.
                return new DispatchingSuspendLambda((e1_2) this.first, (Map) this.second, (i4_2) this.third, (NavigatorImpl) this.fourth, continuation, 0);
            case 1:
                DispatchingSuspendLambda dispatchingSuspendLambda = new DispatchingSuspendLambda((m0_2) this.second, (h1_2) this.third, (e0_2) this.fourth, continuation, 1);
                dispatchingSuspendLambda.first = obj;
                return dispatchingSuspendLambda;
            case 2:
                return new DispatchingSuspendLambda((PostDetails) this.first, (p1_2) this.second, (m1) this.third, (m1) this.fourth, continuation, 2);
            case 3:
                return new DispatchingSuspendLambda((CoroutineScope) this.first, (PlanActions) this.second, (p1_2) this.third, (y3_2) this.fourth, continuation, 3);
            case 4:
                return new DispatchingSuspendLambda((CoroutineScope) this.first, (UserListViewModel) this.second, (p1_2) this.third, (y3_2) this.fourth, continuation, 4);
            default:
                DispatchingSuspendLambda dispatchingSuspendLambda2 = new DispatchingSuspendLambda((Context) this.second, (String) this.third, (DispatchLambda) this.fourth, continuation, 5);
                dispatchingSuspendLambda2.first = obj;
                return dispatchingSuspendLambda2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    Map map = (Map) this.second;
                    o8_2.c(result);
                    e1_2 transitionState = (e1_2) this.first;
                    Object currentState = transitionState.c();
                    p1_2 targetState = transitionState.d;
                    // Work happens only once the transition's current state equals its target
                    // value; otherwise the body returns without touching the map.
                    if (Intrinsics.areEqual(currentState, ((s3_2) targetState).getValue())) {
                        // Each entry of the list held by third is passed to navigator.b().b, in
                        // list order.
                        Iterable entries = (Iterable) (List) ((i4_2) this.third).getValue();
                        l0_2 navigator = (NavigatorImpl) this.fourth;
                        for (z5.k_2 entry : (Iterable<z5.k_2>) entries) {
                            navigator.b().b(entry);
                        }
                        // Keys are collected first and removed in a second loop, because removing
                        // from the map while iterating its entrySet would throw
                        // ConcurrentModificationException. For example, keys A, B and C with
                        // target key B collect A and C, which leaves only B.
                        LinkedHashMap staleEntries = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            if (!Intrinsics.areEqual(entry.getKey(), ((z5.k_2) ((s3_2) targetState).getValue()).Z)) {
                                staleEntries.put(entry.getKey(), entry.getValue());
                            }
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) staleEntries.entrySet()) {
                            map.remove(entry.getKey());
                        }
                    }
                    return unit;
                }
                case 1: {
                    o8_2.c(result);
                    CoroutineScope scope = (CoroutineScope) this.first;
                    m0_2 source = (m0_2) this.second;
                    h1_2 target = (h1_2) this.third;
                    DatabaseLambda databaseLambda = new DatabaseLambda(source, target, null, 0);
                    // Both bodies go to cg.z_2.t with the receiver scope and UNDISPATCHED start,
                    // DatabaseLambda first and SuspendLambdaTask second, and both share source.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    cg.z_2.t(scope, null, start, databaseLambda, 1);
                    e0_2 task = (e0_2) this.fourth;
                    cg.z_2.t(scope, null, start, new SuspendLambdaTask(source, task, null, 12), 1);
                    return unit;
                }
                case 2: {
                    o8_2.c(result);
                    p1_2 watchStatusState = (p1_2) this.second;
                    PostDetails details = (PostDetails) this.first;
                    String watchStatus = details.getWatchStatus();
                    // The status falls back to "not_watched" when ag.f_2.z returns true for it;
                    // otherwise it is stored unchanged.
                    watchStatusState.setValue(ag.f_2.z(watchStatus) ? "not_watched" : watchStatus);
                    m1 seasonState = (m1) this.third;
                    // Season and episode are each raised to at least 1: 0 or -2 becomes 1, while 3
                    // stays 3.
                    int watchSeasonId = details.getWatchSeasonId();
                    ((q3_2) seasonState).m(watchSeasonId < 1 ? 1 : watchSeasonId);
                    m1 episodeState = (m1) this.fourth;
                    int watchEpisodeId = details.getWatchEpisodeId();
                    ((q3_2) episodeState).m(watchEpisodeId >= 1 ? watchEpisodeId : 1);
                    return unit;
                }
                case 3: {
                    o8_2.c(result);
                    p1_2 messageState = (p1_2) this.third;
                    // An empty message does nothing. A non-empty one starts a
                    // SnackbarMessageCollector in the scope and then calls h(null, "") on the
                    // PlanActions messageFlow.
                    if (((String) messageState.getValue()).length() > 0) {
                        CoroutineScope scope = (CoroutineScope) this.first;
                        y3_2 host = (y3_2) this.fourth;
                        cg.z_2.t(scope, null, null, new SnackbarMessageCollector(host, messageState, null, 5), 3);
                        n0_2 messageFlow = ((PlanActions) this.second).messageFlow;
                        messageFlow.h(null, "");
                    }
                    return unit;
                }
                case 4: {
                    o8_2.c(result);
                    p1_2 messageState = (p1_2) this.third;
                    // Same as kind 3, except that the collector gets 8 instead of 5 and the flow
                    // comes from the UserListViewModel.
                    if (((String) messageState.getValue()).length() > 0) {
                        CoroutineScope scope = (CoroutineScope) this.first;
                        y3_2 host = (y3_2) this.fourth;
                        cg.z_2.t(scope, null, null, new SnackbarMessageCollector(host, messageState, null, 8), 3);
                        n0_2 messageFlow = ((UserListViewModel) this.second).messageFlow;
                        messageFlow.h(null, "");
                    }
                    return unit;
                }
                default: {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    o8_2.c(result);
                    Lazy httpClientLazy = ApkInstallHelper.httpClient;
                    Context context = (Context) this.second;
                    ApkInstallHelper.init(context);
                    // Files live in an apk_updates folder under the cache directory, created with
                    // its parents if absent. The download is written to a .part file beside the
                    // final file.
                    File updatesDir = new File(context.getCacheDir(), "apk_updates");
                    if (!updatesDir.exists()) {
                        updatesDir.mkdirs();
                    }
                    File apkFile = new File(updatesDir, "sampleapp_update.apk");
                    File partFile = new File(apkFile.getParentFile(), "sampleapp_update.apk.part");
                    // Any leftover part file from an earlier attempt is removed before writing
                    // starts.
                    if (partFile.exists()) {
                        partFile.delete();
                    }
                    eb.j_2 requestBuilder = new eb.j_2(4);
                    requestBuilder.V((String) this.third);
                    requestBuilder.K("GET", null);
                    requestBuilder.I("Accept", "*/*");
                    f9.h_2 request = requestBuilder.p();
                    lg.v_2 client = (lg.v_2) ApkInstallHelper.httpClient.getValue();
                    // The response comes from calling e() on a new pg.i built from the shared
                    // ApkInstallHelper.httpClient value and the request.
                    lg.a0_2 response = new pg.i(client, request).e();
                    DispatchLambda onProgress = (DispatchLambda) this.fourth;
                    // Each stream is closed with the failure as cause before the failure is passed on
                    try {
                        // A response for which j() is false ends the download, with its status X
                        // in the message, before any file is opened.
                        if (!response.j()) {
                            throw new IOException("Download failed: HTTP " + response.X);
                        }
                        lg.d0_2 body = response.a0;
                        if (body == null) {
                            throw new IOException("Empty response body");
                        }
                        // contentLength is passed unchanged to every progress call; the loop never
                        // compares it with the bytes read.
                        long contentLength = body.j();
                        FileOutputStream output = new FileOutputStream(partFile);
                        try {
                            InputStream input = body.o().n0();
                            try {
                                byte[] buffer = new byte[8192];
                                long downloaded = 0L;
                                while (true) {
                                    // cg.z_2.h is given the scope's context before every read, so
                                    // the coroutine is consulted between chunks.
                                    cg.z_2.h(scope.getCoroutineContext());
                                    int read = input.read(buffer);
                                    if (read == -1) {
                                        break;
                                    }
                                    output.write(buffer, 0, read);
                                    downloaded += (long) read;
                                    // Progress is reported after each written chunk with the
                                    // running total. For a 20000-byte body whose reads fill the
                                    // 8192-byte buffer, the totals are 8192, 16384 and 20000.
                                    onProgress.invoke(Long.valueOf(downloaded), Long.valueOf(contentLength));
                                }
                                output.flush();
                            } catch (Throwable error) {
                                q8_2.a(input, error);
                                throw error;
                            }
                            // On success the streams close innermost first: input, then output,
                            // then the response.
                            input.close();
                        } catch (Throwable error) {
                            q8_2.a(output, error);
                            throw error;
                        }
                        output.close();
                    } catch (Throwable error) {
                        q8_2.a(response, error);
                        throw error;
                    }
                    response.close();
                    // Any earlier complete file is deleted so that the rename below can take its
                    // place.
                    if (apkFile.exists()) {
                        apkFile.delete();
                    }
                    // Falls back to copying when the rename fails
                    if (!partFile.renameTo(apkFile)) {
                        // The copy path throws nf.a_2 if the part file has vanished or if an
                        // existing target cannot be deleted.
                        if (!partFile.exists()) {
                            throw new nf.a_2(partFile, null, "The source file doesn't exist.");
                        }
                        if (apkFile.exists() && !apkFile.delete()) {
                            throw new nf.a_2(partFile, apkFile,
                                    "Tried to overwrite the destination, but failed to delete it.");
                        }
                        // A regular part file is copied into the target by p8_2.a after the
                        // target's parent folders are created. A part directory instead makes the
                        // target a directory, and the code throws if mkdirs fails.
                        if (!partFile.isDirectory()) {
                            File targetParent = apkFile.getParentFile();
                            if (targetParent != null) {
                                targetParent.mkdirs();
                            }
                            FileInputStream copyInput = new FileInputStream(partFile);
                            try {
                                FileOutputStream copyOutput = new FileOutputStream(apkFile);
                                try {
                                    p8_2.a(copyInput, copyOutput);
                                } catch (Throwable error) {
                                    q8_2.a(copyOutput, error);
                                    throw error;
                                }
                                copyOutput.close();
                            } catch (Throwable error) {
                                q8_2.a(copyInput, error);
                                throw error;
                            }
                            copyInput.close();
                        } else if (!apkFile.mkdirs()) {
                            throw new androidx.datastore.preferences.protobuf.m_2(partFile, apkFile,
                                    "Failed to create target directory.");
                        }
                        // After copying, the part file is deleted so that only the final file
                        // remains.
                        partFile.delete();
                    }
                    // Returns the target file whichever way it was moved, and invoke hands it back
                    // for this kind.
                    return apkFile;
                }
            }
        } catch (Throwable undeclared) {
            // Every failure, including IOException, leaves through sneakyThrow unchanged, so
            // checked exceptions propagate without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
