/*
 * Wraps one untyped `delegate` object and exposes many unrelated operations over it: storing
 * preferences and clearing them after a restore, picking camera dynamic ranges, cancelling or
 * resuming pending requests, sending a one-way binder call, looking up tokens, routing log
 * messages, forwarding measurement callbacks, running a fling and mapping a flow. Each constructor
 * or factory decides what `delegate` holds, and each method casts `delegate` to the one type it
 * needs. A method therefore only works on an instance built with a matching delegate; otherwise
 * the cast throws ClassCastException. For example, `cancelPending` and `cancelAll` need an
 * instance from `new AppIdStore(12)`.
 */
package app.flow;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.measurement.q4_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import app.api.ApiClient;
import app.api.ApiRequest;
import app.audio.EventDispatcher;
import app.base.Preconditions;
import app.cache.BoundedMap;
import app.callbacks.LoadCallback;
import app.calls.RemoteCall;
import app.camera.CharacteristicsCompat;
import app.collection.ItemVector;
import app.collectors.MappingCollector;
import app.common.ResultSink;
import app.common.SplitStrategy;
import app.compat.ContextDirs;
import app.dynamicrange.DynamicRanges;
import app.dynamicrange.ProfilesAdapter;
import app.enums.EnumIndex;
import app.gestures.PendingRequest;
import app.gestures.ScrollScope;
import app.loader.Loader;
import app.logging.LogChannel;
import app.media.EventHandler;
import app.media.HandleResult;
import app.parcel.ParcelUtil;
import app.player2.PlayerEvent;
import app.player2.SourceConfig;
import app.quirks.DeviceQuirk;
import app.quirks.Quirks;
import app.remote.RemoteClient;
import app.remote.RemoteServiceProxy;
import app.renderer.AudioRenderer;
import app.renderer.DispatchTask;
import app.scope.ServiceScope;
import app.signin.Logs;
import app.snapping.FlingAnimations;
import app.snapping.FlingHandler;
import app.snapping.FlingResult;
import app.split.SplitIterator;
import app.token.TokenEntry;
import app.token.TokenKey;
import app.token.TokenResult;
import app.token.TokenStore;
import app.util.Assertions;
import app.value.ConstantState;
import app.window.ModernWindowController;
import app.windowcompat.LegacyWindowController;

import app.measurement.MeasurementCore;
import app.measurement.AppContext;
import app.measurement.AppRecord;
import app.measurement.EventCallback;
import app.measurement.EventProcessor;
import app.measurement.FlagState;
import app.measurement.LogLevelMappings;
import app.measurement.LoggingHost;
import app.measurement.ResponseListener;

import app.state.MutableStateHolder;
import app.state.ReadableState;
import app.state.States;

public final class AppIdStore implements ElementSpecs, ResponseListener, EventCallback, FlingHandler, fg.f_2, RemoteCall {
    /**
     * Set only by the constructors. It stays null for the no-argument constructor, and every
     * method reads it through a cast.
     */
    public Object delegate;

    /**
     * Stores the private (mode 0) preferences as the delegate, then uses a marker file in the
     * no-backup directory to spot restored data.
     */
    public AppIdStore(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
        this.delegate = sharedPreferences;
        File noBackupDir = ContextDirs.noBackupDir(context);
        File file = new File(noBackupDir, "com.google.android.gms.appid-no-backup");
        // The marker is missing but the preferences are not empty: the data is treated as restored
        // from a backup and is wiped. On a fresh install the preferences are empty, so only the
        // marker gets created.
        if (!file.exists()) {
            try {
                // `createNewFile` returns false if the file appeared since the `exists` check; in
                // that case nothing is cleared.
                if (file.createNewFile()) {
                    boolean empty;
                    synchronized (this) {
                        empty = sharedPreferences.getAll().isEmpty();
                    }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state");
                        synchronized (this) {
                            // `commit` writes synchronously, so the clear has finished before the
                            // constructor returns.
                            sharedPreferences.edit().clear().commit();
                        }
                        return;
                    }
                }
            } catch (IOException e) {
                // Level 3 is `Log.DEBUG`. The IOException is swallowed and the instance still
                // holds the preferences.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                }
            }
        }
    }

    public static EventHandler buildHandler(SourceConfig config) {
        new android.support.v4.media.session.s_2(18);
        config.getClass();
        HashMap hashMap = new HashMap();
        throw null;
    }

    /**
     * On API 32, or on API 33+ when the characteristic is absent, this returns the shared
     * `DynamicRanges.DEFAULT` instead of a new instance.
     */
    public static AppIdStore fromCameraCharacteristics(CharacteristicsCompat characteristics) {
        int i2 = Build.VERSION.SDK_INT;
        AppIdStore appidstore3 = null;
        if (i2 >= 33) {
            DynamicRangeProfiles dynamicRangeProfiles = (DynamicRangeProfiles) characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (dynamicRangeProfiles != null) {
                // This check always passes here, because the enclosing branch already requires API
                // 33.
                Preconditions.checkState("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", i2 >= 33);
                appidstore3 = new AppIdStore(new ProfilesAdapter(dynamicRangeProfiles));
            }
        }
        return appidstore3 == null ? DynamicRanges.DEFAULT : appidstore3;
    }

    /**
     * Only a one-character string is decoded. For example, "a" goes through
     * `AppRecord.fromCode('a')`, while null, "" and "ab" all give UNINITIALIZED.
     */
    public static AppIdStore fromString(String str) {
        FlagState state = TextUtils.isEmpty(str) || str.length() > 1 ? FlagState.UNINITIALIZED : AppRecord.fromCode(str.charAt(0));
        return new AppIdStore(state);
    }

    public void cancelPending(CancellationException cancellationException) {
        ItemVector vector = (ItemVector) this.delegate;
        // All continuations are copied out before any is called, so the second loop is unaffected
        // if those calls change the vector.
        int i2 = vector.size;
        cg.f_2[] waiters = new cg.f_2[i2];
        for (int i10 = 0; i10 < i2; i10++) {
            waiters[i10] = ((PendingRequest) vector.content[i10]).continuation;
        }
        for (int i11 = 0; i11 < i2; i11++) {
            waiters[i11].g(cancellationException);
        }
        // After every waiter has received the exception, the vector is expected to be empty;
        // anything left trips the assertion.
        if (!vector.isEmpty()) {
            Assertions.fail("uncancelled requests present");
        }
    }

    @Override
    public void accept(Object obj, Object obj2) {
        try {
            ApiClient client = (RemoteClient) obj;
            ResultSink sink = (ResultSink) obj2;

            com.google.android.gms.internal.measurement.d0_2 proxy = (RemoteServiceProxy) client.getService();
            ApiRequest request = (ApiRequest) this.delegate;
            Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken(proxy.f);
            ParcelUtil.write(obtain, request);
            try {
                proxy.e.transact(1, obtain, null, 1);
            } finally {
                obtain.recycle();
            }
            sink.setResult(null);

        } catch (Throwable th) {
            // Any Throwable, including a checked one, propagates unchanged instead of being
            // wrapped.
            throw rethrow$(th);
        }
    }

    public TokenResult fetchToken() {
        q4_2 holder = (q4_2) this.delegate;
        TokenStore store = (TokenStore) holder.d;
        TokenEntry entry;
        // Both the call on the holder and the lookup run while holding the store's monitor. Other
        // code synchronizing on the same store cannot interleave between them.
        synchronized (store) {
            holder.a(true);
            entry = store.lookup(((TokenKey) holder.b).id);
        }
        // A missing entry gives null rather than an empty result.
        return entry != null ? new TokenResult(entry) : null;
    }

    public HandleResult handleEvent(PlayerEvent event) {
        // The `getClass` calls act only as null checks on the source. Every non-null event yields
        // `HandleResult.DEFAULT`.
        event.source.getClass();
        event.source.getClass();
        return HandleResult.DEFAULT;
    }

    public ReadableState ensureReady() {
        Loader loader = Loader.get();
        // A load state of 1 gives an immutable `true` state. Any other state gives a mutable state
        // starting at false, which is handed to the registered callback together with this
        // instance.
        if (loader.getLoadState() == 1) {
            return new ConstantState(true);
        }
        MutableStateHolder state = States.mutableStateOf(Boolean.FALSE);
        loader.registerCallback(new LoadCallback(state, this));
        return state;
    }

    public void onSinkError(Exception exc) {
        Logs.error("MediaCodecAudioRenderer", "Audio sink error", exc);
        EventDispatcher dispatcher = ((AudioRenderer) this.delegate).eventDispatcher;
        Handler handler = dispatcher.handler;
        // With no handler, the error is only logged and no event is dispatched. Otherwise the
        // exception is posted with event code 6.
        if (handler != null) {
            handler.post(new DispatchTask(dispatcher, exc, 6));
        }
    }

    @Override
    public ElementSpec get(int i2) {
        return (ElementSpec) this.delegate;
    }

    public void cancelAll() {
        ItemVector vector = (ItemVector) this.delegate;
        int i2 = 0;
        // The loop runs from index 0 up to this bound, which is computed from size - 1. For an
        // empty vector the bound is -1, so nothing is resumed.
        int i10 = new xf.d_2(0, vector.size - 1, 1).V;
        if (i10 >= 0) {
            while (true) {
                ((PendingRequest) vector.content[i2]).continuation.resumeWith(Unit.INSTANCE);
                if (i2 == i10) {
                    break;
                } else {
                    i2++;
                }
            }
        }
        // Unlike `cancelPending`, this method empties the vector itself after resuming every
        // continuation with Unit.
        vector.clear();
    }

    public List splitToList(CharSequence charSequence) {
        // `getClass` rejects a null input with a NullPointerException before any splitting
        // happens.
        charSequence.getClass();
        SplitStrategy strategy = (SplitStrategy) this.delegate;
        SplitIterator iterator = new SplitIterator(strategy, this, charSequence);
        ArrayList arr = new ArrayList();
        while (iterator.hasNext()) {
            arr.add((String) iterator.next());
        }
        // Pieces keep the order the iterator yields them, and the list cannot be modified.
        return Collections.unmodifiableList(arr);
    }

    @Override
    public void onResponse(String str, int i2, Throwable th, byte[] bArr, Map map) {
        ((MeasurementCore) this.delegate).handleResponse(str, i2, th, bArr, map);
    }

    @Override
    public void onEvent(String str, String str2, Bundle bundle) {
        boolean empty = TextUtils.isEmpty(str);
        EventProcessor processor = (EventProcessor) this.delegate;
        AppContext appContext = (AppContext) processor.host;
        if (!empty) {
            appContext.getClass();
            Assertions.fail("Unexpected call on client side");
        } else {
            appContext.clock.getClass();
            processor.recordEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
        }
    }

    /**
     * Picks a channel from the mapped level, then a log method from the argument count.
     */
    public void logEvent(int i2, String str, List list, boolean z10, boolean z11) {
        ServiceScope logger = (LoggingHost) this.delegate;
        LogChannel channel;
        switch (LogLevelMappings.TABLE[EnumIndex.indexOf(i2)]) {
            case 1:
                channel = logger.getLogs().errorLog;
                break;
            case 2:
                // For mapped levels 2 and 3, `z10` wins over `z11`. For example, z10=false and
                // z11=true selects the service channel, and z10=true selects the internal one
                // whatever `z11` is.
                if (z10) {
                    channel = logger.getLogs().warningInternalLog;
                    break;
                } else if (!z11) {
                    channel = logger.getLogs().warningLog;
                    break;
                } else {
                    channel = logger.getLogs().warningServiceLog;
                    break;
                }
            case 3:
                if (z10) {
                    channel = logger.getLogs().infoInternalLog;
                    break;
                } else if (!z11) {
                    channel = logger.getLogs().infoLog;
                    break;
                } else {
                    channel = logger.getLogs().infoServiceLog;
                    break;
                }
            case 4:
                channel = logger.getLogs().debugLog;
                break;
            default:
                channel = logger.getLogs().verboseLog;
                break;
        }
        // Lists of one to three items use the matching overload. Empty lists, and lists of four or
        // more, log only the message, so their items are dropped.
        int size = list.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    channel.log(str);
                    return;
                } else {
                    channel.logThreeArgs(str, list.get(0), list.get(1), list.get(2));
                    return;
                }
            } else {
                // This overload takes the two items first and the message last, unlike the other
                // overloads.
                channel.logTwoArgs(list.get(0), list.get(1), str);
                return;
            }
        }
        channel.logWithArg(str, list.get(0));
    }

    @Override
    public Object performFling(ScrollScope scope, Float f10, Float f11, Function1 function1, Continuation continuation) {
        float fFloatValue = f10.floatValue();
        AnimationState state = Animations.createState(0.0f, f11.floatValue(), 28);
        float fAbs = Math.abs(fFloatValue);
        Object result = FlingAnimations.animate(scope, Math.signum(f11.floatValue()) * fAbs, fFloatValue, state, (AnimationSpec) this.delegate, function1, continuation);
        // The suspension marker is returned as is, so the caller can suspend; any other result is
        // a FlingResult.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : (FlingResult) result;
    }

    @Override
    public Object v(fg.g_2 collector, Continuation continuation) {
        Object result = ((fg.f_2) this.delegate).v(new MappingCollector(collector, 1), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Codes 11 to 13 choose the delegate type; every other code stores a plain Object.
     */
    public AppIdStore(int i2) {
        switch (i2) {
            case 11:
                this.delegate = (DeviceQuirk) Quirks.DEFAULT.get(DeviceQuirk.class);
                return;
            case 12:
                // Code 12 builds the PendingRequest vector (initial capacity 16) that
                // `cancelPending` and `cancelAll` expect.
                this.delegate = new ItemVector<>(new PendingRequest[16]);
                return;
            case 13:
                this.delegate = new BoundedMap(5, 1.0f, false);
                return;
            default:
                this.delegate = new Object();
                return;
        }
    }

    public AppIdStore(View view) {
        // On API 30 and above, the modern controller also gets the view assigned to its `view`
        // field; below API 30, the legacy controller receives the view only through its
        // constructor.
        if (Build.VERSION.SDK_INT >= 30) {
            ModernWindowController controller = new ModernWindowController(11, view);
            controller.view = view;
            this.delegate = controller;
        } else {
            this.delegate = new LegacyWindowController(11, view);
        }
    }

    /**
     * Leaves `delegate` null.
     */
    public AppIdStore() {
    }

    public AppIdStore(Object obj) {
        this.delegate = obj;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The cast to T is erased, so the original throwable escapes as is. The declared return
        // type lets callers write `throw rethrow$(th)`.
        throw (T) th;
    }
}
