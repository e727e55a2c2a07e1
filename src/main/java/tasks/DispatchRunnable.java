/*
 * Packs many small dispatch jobs into one Runnable: a numeric kind picks a branch in run(), and
 * two untyped slots, target and payload, are cast to whatever that branch expects. The branches
 * complete futures and task sources, deliver listener callbacks under a shared lock, drain a
 * serial executor's queue, aggregate latency samples into log events, time out IPC requests, and
 * update measurement-service state. Each constructor fixes kind and fills the slots its case
 * reads, so a caller must pair kind with objects of the matching types or run() throws
 * ClassCastException. For kind 5, payload also holds the task being run, which toString() reports.
 * Kinds with no case fall to a default that calls target as a Callable and stores the outcome in
 * payload's TaskResult.
 */
package tasks;

import app.measurement.AppContext;
import analytics.ConditionalProperty;
import analytics.ConsentType;
import analytics.DelayedTask;
import app.measurement.EventProcessor;
import app.measurement.EventRecord;
import app.measurement.FeatureFlags;
import app.measurement.IMeasurementService;
import app.measurement.MeasurementCore;
import analytics.MeasurementLogger;
import analytics.MeasurementPreferences;
import analytics.MeasurementServiceConnection;
import analytics.MeasurementUtils;
import app.measurement.ParcelableTimestampedValue;
import analytics.SchedulerHost;
import analytics.ServiceClient;
import analytics.UserAttribute;
import analytics.VideoFilterViewModel;

import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;

import androidx.room.n0_2;

import api.ApiClient;

import async.CompleteListener;
import async.IMediaTaskClient;
import async.ResultListener;
import async.TaskResult;
import async.TaskSource;
import async.UserListState;
import async.WrappedExecutionException;

import background.BackgroundExecutor;

import base.Emission;
import base.SessionIdProvider;

import callbacks.FutureCallbackAdapter;

import app.camera.ZoomController;

import checks.AccountAccessor;
import checks.ListItemHandler;

import collect.ListView;

import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.u0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import completion.ResultCompleter;

import connection.ConnectionStatus;

import consumers.ValueConsumer;

import errors.MlTaskException;

import executor.PostContentLambda;

import app.data.params.CoroutineScope2;

import futures.ChainedFuture;
import futures.CompleterFuture;
import futures.FutureHelper;

import helpers.ValueNode;

import app.holder.MultiHolder;

import ipc.IpcRequest;
import ipc.IpcRequestTracker;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

import logging.LogTask;

import manager.ApiKey;
import manager.ApiManager;
import manager.ClientConnection;

import app.media.MediaHelper;

import options.DetectorOptions;

import payloads.EventPayload;
import payloads.ValueHolder;

import stats.ValueBuilder;

import updates.UpdateDispatcher;
import updates.UpdateEvent;

import vision.AggregatedEvent;
import vision.ClientType;
import vision.DataStoreKey;
import vision.EventMultimap;
import vision.EventType;
import app.ui.account.FutureUtils;
import vision.KeyCollection;
import vision.LatencyStats;
import vision.RandomAccessListView;
import vision.UsageLogger;

public final class DispatchRunnable implements Runnable {
    /**
     * Chooses the branch in both run() and toString(); it is final, so one instance always
     * performs the same job.
     */
    public final int kind;
    /**
     * The main object the branch acts on (an executor, future, listener state, processor or
     * connection, depending on kind).
     */
    public Object target;
    /**
     * The second argument of the branch; for kind 5 it is reused as the task currently running and
     * is null between tasks.
     */
    public Object payload;

    /**
     * Kind 6 job: the logger goes in payload and the holder in target, whose value case 6 reads as
     * DetectorOptions.
     */
    public DispatchRunnable(UsageLogger logger, MultiHolder holder) {
        this.kind = 6;
        EventType defaultType = EventType.UNKNOWN_EVENT;
        this.payload = logger;
        this.target = holder;
    }

    /**
     * The boolean only tells this signature apart from the other three-argument constructor; it is
     * not stored.
     */
    public DispatchRunnable(int kind, Object target, Object payload, boolean marker) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Same fields as the constructor above, with the arguments in payload, kind, target order.
     */
    public DispatchRunnable(Object payload, int kind, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Kind 11 with both slots left null, so the public fields must be set to a trigger list
     * (target) and an EventProcessor (payload) before run().
     */
    public DispatchRunnable() {
        this.kind = 11;
    }

    /**
     * Kind 5 worker for one serial executor; payload starts null, so toString() reports the
     * executor state until a task is taken.
     */
    public DispatchRunnable(PostContentLambda serialExecutor) {
        this.kind = 5;
        this.target = serialExecutor;
    }

    /**
     * Used by case 20: hands the task's result to the ResultListener while holding the state's
     * lock, so it is serialized with case 19 and anything else using that lock.
     */
    private void deliver() {
        UserListState state = (UserListState) this.target;
        synchronized (state.lock) {
            ((ResultListener) state.listener).onSuccess(((TaskResult) this.payload).getResult());
        }
    }

    /* Runs queued tasks until the queue is empty, restoring the interrupt flag afterwards. */
    public void drainQueue() {
        // started records whether this worker has claimed the executor; the claim is made once, on
        // the first pass under the queue lock.
        boolean started = false;
        boolean interrupted = false;
        try {
            while (true) {
                ArrayDeque queue = ((PostContentLambda) this.target).queue;
                synchronized (queue) {
                    if (!started) {
                        PostContentLambda serialExecutor = (PostContentLambda) this.target;
                        // State 4 means another worker already holds the executor, so this one
                        // leaves without touching the queue and only one worker drains at a time.
                        if (serialExecutor.state == 4) {
                            return;
                        }
                        // Counts successful claims, once per drain rather than once per task.
                        serialExecutor.workerRunCount += 1L;
                        serialExecutor.state = 4;
                        started = true;
                    }
                    // Polling under the same lock producers use makes the empty check and the
                    // switch to IDLE (state 1) atomic with respect to new tasks being added.
                    this.payload = (Runnable) ((PostContentLambda) this.target).queue.poll();
                    if (this.payload == null) {
                        ((PostContentLambda) this.target).state = 1;
                        break;
                    }
                }
                // Clearing the interrupt flag before each task keeps one task's interrupt from
                // reaching the next; the accumulated flag is restored in the outer finally.
                interrupted |= Thread.interrupted();
                try {
                    ((Runnable) this.payload).run();
                } catch (RuntimeException runtimeException) {
                    // A RuntimeException is logged at SEVERE and draining continues with the next
                    // task; an Error propagates to case 5 in run().
                    PostContentLambda.logger.log(Level.SEVERE,
                            "Exception while executing runnable " + (Runnable) this.payload, runtimeException);
                } finally {
                    // Resetting payload makes toString() switch back from the running task to the
                    // executor state.
                    this.payload = null;
                }
            }
        } finally {
            // Re-raises any interrupt seen during draining so the calling thread still observes
            // it.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0: {
                FutureCallbackAdapter callback = (FutureCallbackAdapter) this.target;
                EventProcessor processor = (EventProcessor) callback.owner;
                ParcelableTimestampedValue trigger = (ParcelableTimestampedValue) callback.value;
                // payload is the already finished future the callback was attached to; getDone
                // only extracts its outcome.
                ExecutingFuture future = (ExecutingFuture) this.payload;
                try {
                    // An ExecutionException is unwrapped to its cause before onFailure; any other
                    // throwable, cancellation included, is passed as is, and no trigger
                    // bookkeeping happens.
                    FutureUtils.getDone(future);
                } catch (ExecutionException exception) {
                    callback.onFailure(exception.getCause());
                    return;
                } catch (Throwable throwable) {
                    callback.onFailure(throwable);
                    return;
                }
                String uri = trigger.name;
                processor.checkOnWorkerThread();
                // With TRIGGER_URI_TIMESTAMPS on, the trigger's timestamp is saved under its
                // count, attempts reset to 1 and pending triggers processed; with it off, only the
                // in-progress flag is cleared before processing.
                if (((AppContext) processor.context).config.isFlagEnabled(null, FeatureFlags.TRIGGER_URI_TIMESTAMPS)) {
                    SparseArray timestamps = processor.preferences().triggerTimestamps();
                    // For example a trigger with count 3 and timestamp 1000 stores 3 to 1000,
                    // which case 11 then uses to skip triggers for count 3 no newer than 1000.
                    timestamps.put(trigger.count, trigger.timestamp);
                    processor.preferences().setTriggerTimestamps(timestamps);
                    processor.triggerRegistrationInProgress = false;
                    processor.registrationAttempts = 1;
                    processor.logger().verbose.logWithValue("Successfully registered trigger URI", uri);
                    processor.processPendingTriggers();
                } else {
                    processor.triggerRegistrationInProgress = false;
                    processor.processPendingTriggers();
                    processor.logger().verbose.logWithValue("registerTriggerAsync ran. uri", uri);
                }
                return;
            }
            case 1:
                ((UpdateDispatcher) this.target).dispatch((UpdateEvent) this.payload);
                return;
            case 2:
                // The input future's outcome is forwarded to the completer, and a null completer
                // drops it; whatever the outcome, the finally block clears pendingInput.
                try {
                    CompleterFuture future = (ChainedFuture) this.target;
                    Object result = FutureHelper.getDone((ExecutingFuture) this.payload);
                    ResultCompleter completer = future.completer;
                    if (completer != null) {
                        completer.complete(result);
                    }
                } catch (CancellationException exception) {
                    ((ChainedFuture) this.target).cancel(false);
                } catch (ExecutionException exception) {
                    // Cancellation of the input cancels the chained future without interrupting
                    // it, while an ExecutionException fails the completer with its cause.
                    CompleterFuture future = (ChainedFuture) this.target;
                    Throwable cause = exception.getCause();
                    ResultCompleter completer = future.completer;
                    if (completer != null) {
                        completer.fail(cause);
                    }
                } finally {
                    ((ChainedFuture) this.target).pendingInput = null;
                }
                return;
            case 3: {
                Callable callable = (Callable) this.payload;
                TaskSource source = (TaskSource) this.target;
                Object result;
                try {
                    // An MlTaskException is passed to the source unchanged, any other Exception is
                    // wrapped with a generic message, and only a normal return reaches setResult.
                    result = callable.call();
                } catch (MlTaskException exception) {
                    source.setException(exception);
                    return;
                } catch (Exception exception) {
                    source.setException(new MlTaskException("Internal error has occurred when executing ML Kit tasks", exception));
                    return;
                }
                source.setResult(result);
                return;
            }
            case 4: {
                q4_2 q4_2 = (q4_2) this.payload;
                Runnable runnable = (Runnable) this.target;
                AtomicReference runningThread = (AtomicReference) q4_2.d;
                // getAndSet records the running thread, and checkState fails when a thread was
                // already recorded, so the runnable cannot be entered twice at once through this
                // reference.
                ListItemHandler.checkState((Thread) runningThread.getAndSet(Thread.currentThread()) == null);
                try {
                    runnable.run();
                } catch (Throwable throwable) {
                    try {
                        // On failure the reference is cleared and s() called before the throwable
                        // is rethrown, the same cleanup as the normal path.
                        runningThread.set(null);
                        q4_2.s();
                    } catch (Throwable suppressed) {
                        // addSuppressed is looked up reflectively; failures to attach it are ignored
                        try {
                            // A throwable raised by that cleanup is attached to the original as
                            // suppressed through reflection; if reflection fails it is ignored and
                            // the original is still thrown.
                            Object[] arguments = {suppressed};
                            Class[] parameterTypes = {Throwable.class};
                            Throwable.class.getDeclaredMethod("addSuppressed", parameterTypes).invoke(throwable, arguments);
                        } catch (Exception ignored) {
                        }
                    }
                    throw throwable;
                }
                runningThread.set(null);
                q4_2.s();
                return;
            }
            case 5:
                try {
                    this.drainQueue();
                    return;
                } catch (Error error) {
                    synchronized (((PostContentLambda) this.target).queue) {
                        ((PostContentLambda) this.target).state = 1;
                    }
                    throw error;
                }
            case 6: {
                UsageLogger usageLogger = (UsageLogger) this.payload;
                EventType eventType = EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
                MultiHolder multiHolder = (MultiHolder) this.target;
                // Only samples pending under the barcode detection event type are aggregated here;
                // other types stay in the map.
                HashMap pendingEvents = usageLogger.pendingEvents;
                EventMultimap latencies = (EventMultimap) pendingEvents.get(eventType);
                if (latencies != null) {
                    // Each key produces one event with a sample count, mean and five percentiles,
                    // logged separately.
                    for (Object key : (KeyCollection) latencies.keys()) {
                        Collection stored = (Collection) latencies.backingMap.get(key);
                        // A key with no stored collection yields an empty list.
                        List values = (List) (stored == null ? new ArrayList(3) : stored);
                        // The list is copied through a view chosen by whether it supports random
                        // access, and sorted because the percentile calls read ranks.
                        ArrayList sorted = new ArrayList<>(values instanceof RandomAccess
                                ? new RandomAccessListView(latencies, key, values, null)
                                : new ListView(latencies, key, values, null));
                        Collections.sort(sorted);
                        ValueBuilder stats = new ValueBuilder(4);
                        int size = sorted.size();
                        long total = 0L;
                        int index = 0;
                        while (index < size) {
                            Object value = sorted.get(index);
                            index++;
                            total = (Long) value + total;
                        }
                        // Integer mean, for example samples 10, 20 and 40 give total 70 and mean
                        // 23; the mask clears the sign bit so the stored value is nonnegative.
                        stats.first = total / sorted.size() & 0x7fffffffffffffffL;
                        // Percentiles 100, 75, 50, 25 and 0 go to fourth, sixth, third, second and
                        // fifth, with the mean in first.
                        stats.fourth = UsageLogger.percentile(sorted, 100.0) & 0x7fffffffffffffffL;
                        stats.sixth = UsageLogger.percentile(sorted, 75.0) & 0x7fffffffffffffffL;
                        stats.third = UsageLogger.percentile(sorted, 50.0) & 0x7fffffffffffffffL;
                        stats.second = UsageLogger.percentile(sorted, 25.0) & 0x7fffffffffffffffL;
                        stats.fifth = 0x7fffffffffffffffL & UsageLogger.percentile(sorted, 0.0);
                        LatencyStats latencyStats = new LatencyStats(stats);
                        int sampleCount = sorted.size();
                        DetectorOptions options = (DetectorOptions) multiHolder.value;
                        DataStoreKey dataStoreKey = (DataStoreKey) key;
                        ValueBuilder event = new ValueBuilder(5);
                        // The client type follows the detector options: thick when thickClient is
                        // set, thin otherwise.
                        event.third = options.thickClient ? ClientType.TYPE_THICK : ClientType.TYPE_THIN;
                        ValueHolder aggregate = new ValueHolder(22, false);
                        // The sample count is masked to a nonnegative int and packed with the key
                        // and statistics into the aggregated event.
                        aggregate.first = sampleCount & 0x7fffffff;
                        aggregate.second = dataStoreKey;
                        aggregate.third = latencyStats;
                        event.sixth = new AggregatedEvent(aggregate);
                        EventPayload eventPayload = new EventPayload(event, 0);
                        String sessionKey = usageLogger.sessionKey();
                        // Logging is handed to the background executor with the session key read
                        // now, so run() does not wait on it.
                        BackgroundExecutor.INSTANCE.execute(new LogTask(usageLogger, eventPayload, eventType, sessionKey));
                    }
                    // The whole event type is removed after every key is logged, so the same
                    // samples are not reported twice.
                    pendingEvents.remove(eventType);
                }
                return;
            }
            case 7:
                ((ValueConsumer) this.payload).accept(this.target);
                return;
            case 8: {
                IpcRequestTracker tracker = (IpcRequestTracker) this.payload;
                int requestId = ((IpcRequest) this.target).requestId;
                // Under the tracker lock, a request already removed by a response is not found and
                // the timeout does nothing.
                synchronized (tracker) {
                    IpcRequest request = (IpcRequest) tracker.pendingRequests.get(requestId);
                    if (request != null) {
                        Log.w("MessengerIpcClient", "Timing out request: " + requestId);
                        tracker.pendingRequests.remove(requestId);
                        request.fail(new Emission("Timed out waiting for response", null));
                        // After failing the request with a timeout error, the tracker may unbind
                        // if nothing else is pending.
                        tracker.unbindIfIdle();
                    }
                }
                return;
            }
            case 9: {
                ((SchedulerHost) this.payload).prepare();
                // On the main thread the job reposts itself to the scheduler; elsewhere it reads
                // and clears scheduledTime and runs the task only if it was nonzero, so a second
                // dispatch of the same task skips it.
                if (MediaHelper.isMainThread()) {
                    ((SchedulerHost) this.payload).scheduler().post(this);
                } else {
                    boolean scheduled = ((DelayedTask) this.target).scheduledTime != 0L;
                    ((DelayedTask) this.target).scheduledTime = 0L;
                    if (scheduled) {
                        ((DelayedTask) this.target).runTask();
                    }
                }
                return;
            }
            case 10: {
                ServiceClient client = ((AppMeasurementDynamiteService) this.target).d.serviceClient();
                u0_2 receiver = (u0_2) this.payload;
                client.checkOnWorkerThread();
                client.checkInitialized();
                // The event record is built and queued on the client, together with the receiver
                // from payload, only after the worker-thread and initialization checks pass.
                EventRecord record = client.buildEventRecord(false);
                client.enqueue(new n0_2(client, record, receiver, 10, false));
                return;
            }
            case 11: {
                EventProcessor processor = (EventProcessor) this.payload;
                List triggers = (List) this.target;
                processor.checkOnWorkerThread();
                // Below API level 30 the trigger list is ignored entirely.
                if (Build.VERSION.SDK_INT >= 30) {
                    SparseArray timestamps = processor.preferences().triggerTimestamps();
                    for (ParcelableTimestampedValue trigger : (List<ParcelableTimestampedValue>) triggers) {
                        // A trigger is skipped when the stored timestamp for its count is at least
                        // its own, for example stored 3 to 1000 skips (3, 900) and (3, 1000) but
                        // queues (3, 1200).
                        if (timestamps.contains(trigger.count) && (Long) timestamps.get(trigger.count) >= trigger.timestamp) {
                            continue;
                        }
                        processor.pendingTriggers().add(trigger);
                    }
                    // Pending triggers are processed even when this list added none.
                    processor.processPendingTriggers();
                }
                return;
            }
            case 12: {
                EventProcessor processor = (EventProcessor) this.target;
                Bundle bundle = (Bundle) this.payload;
                processor.checkOnWorkerThread();
                processor.checkInitialized();
                String name = bundle.getString("name");
                // The property name must be non-empty; the other bundle keys may be missing and
                // read as null, false or 0.
                ListItemHandler.checkNotEmpty(name);
                AppContext appContext = (AppContext) processor.context;
                // With measurement disabled, the request is only logged and nothing is cleared.
                if (!appContext.isEnabled()) {
                    processor.logger().debug.log("Conditional property not cleared since app measurement is disabled");
                } else {
                    // The user attribute is built with an empty-string value for the named
                    // property.
                    UserAttribute attribute = new UserAttribute(0L, null, name, "");
                    VideoFilterViewModel expiredEvent;
                    try {
                        MeasurementUtils utils = processor.utils();
                        bundle.getString("app_id");
                        // If the expired-event parcel cannot be built, the
                        // IllegalArgumentException ends the job without clearing anything or
                        // logging.
                        expiredEvent = utils.newEventParcel(bundle.getString("expired_event_name"),
                                bundle.getBundle("expired_event_params"), "", bundle.getLong("creation_timestamp"), true);
                    } catch (IllegalArgumentException exception) {
                        return;
                    }
                    // The property combines the bundle's app id, timestamps, trigger and expiry
                    // fields with the attribute and the expired event, then goes to the service
                    // client.
                    ConditionalProperty property = new ConditionalProperty(bundle.getString("app_id"), "", attribute,
                            bundle.getLong("creation_timestamp"), bundle.getBoolean("active"),
                            bundle.getString("trigger_event_name"), null, bundle.getLong("trigger_timeout"), null,
                            bundle.getLong("time_to_live"), expiredEvent);
                    appContext.serviceClient().setConditionalUserProperty(property);
                }
                return;
            }
            case 13: {
                u0_2 receiver = (u0_2) this.payload;
                EventProcessor processor = (EventProcessor) this.target;
                SessionIdProvider provider = processor.sessionIdProvider();
                Long sessionId;
                // Without analytics storage consent no session id is read.
                if (!provider.preferences().consentSettings().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    provider.logger().warning.log("Analytics storage consent denied; will not get session id");
                    sessionId = null;
                } else {
                    MeasurementPreferences preferences = provider.preferences();
                    // A session id is returned only if the session is not expired at the current
                    // time and the stored id is nonzero; otherwise the result is null.
                    if (!preferences.isSessionExpired(System.currentTimeMillis()) && provider.preferences().sessionId.get() != 0L) {
                        sessionId = provider.preferences().sessionId.get();
                    } else {
                        sessionId = null;
                    }
                }
                // A found id is delivered through utils; a null result is sent with f(null), and a
                // RemoteException from that call is only logged.
                if (sessionId != null) {
                    MeasurementUtils utils = ((AppContext) processor.context).utils;
                    AppContext.requireNonNull(utils);
                    utils.deliverLong(receiver, sessionId);
                } else {
                    try {
                        receiver.f(null);
                    } catch (RemoteException exception) {
                        MeasurementLogger logger = ((AppContext) processor.context).logger;
                        AppContext.requireActive(logger);
                        logger.error.logWithValue("getSessionId failed with exception", exception);
                    }
                }
                return;
            }
            case 14: {
                EventProcessor processor = ((AppMeasurementDynamiteService) this.target).d.eventProcessor;
                AppContext.requireInitialized(processor);
                i4_2 interceptor = (i4_2) this.payload;
                processor.checkOnWorkerThread();
                processor.checkInitialized();
                i4_2 current = processor.eventInterceptor;
                // Setting the same interceptor again is allowed; a different one may replace it
                // only while none is set, otherwise checkStateWithMessage fails.
                if (interceptor != current) {
                    ListItemHandler.checkStateWithMessage("EventInterceptor already set.", current == null);
                }
                processor.eventInterceptor = interceptor;
                return;
            }
            case 15:
                // Under the connection lock the connecting flag is always cleared; the service is
                // installed, the idle timer reset and queued tasks flushed only if the client was
                // not already connected.
                synchronized ((MeasurementServiceConnection) this.target) {
                    ((MeasurementServiceConnection) this.target).connecting = false;
                    if (!((MeasurementServiceConnection) this.target).client.isConnected()) {
                        ((MeasurementServiceConnection) this.target).client.logger().verbose.log("Connected to remote service");
                        ServiceClient client = ((MeasurementServiceConnection) this.target).client;
                        IMeasurementService service = (IMeasurementService) this.payload;
                        client.checkOnWorkerThread();
                        client.service = service;
                        client.resetIdleTimer();
                        client.flushPendingTasks();
                    }
                }
                return;
            case 16: {
                MeasurementCore core = (MeasurementCore) this.payload;
                core.checkStarted();
                Runnable runnable = (Runnable) this.target;
                core.scheduler().checkOnWorkerThread();
                // The pending list is created on first use, then the runnable is added and
                // processing attempted at once.
                if (core.pendingTasks == null) {
                    core.pendingTasks = new ArrayList<>();
                }
                core.pendingTasks.add(runnable);
                core.processPendingTasks();
                return;
            }
            case 17: {
                ConnectionStatus status = (ConnectionStatus) this.payload;
                ZoomController zoomController = (ZoomController) this.target;
                ApiClient client = (ApiClient) zoomController.listener;
                ClientConnection connection = (ClientConnection) ((ApiManager) zoomController.ctx).clients.get((ApiKey) zoomController.zoomController);
                // With no connection registered for the key, the status is dropped.
                if (connection != null) {
                    // Error code 0 means success; any other code is passed to the connection's
                    // failure handler.
                    if (status.errorCode == 0) {
                        zoomController.isActive = true;
                        // Clients needing sign-in fetch the remote service only when an account
                        // accessor is present, with the stored scope set.
                        if (client.requiresSignIn()) {
                            if (zoomController.isActive) {
                                AccountAccessor accessor = (AccountAccessor) zoomController.streamState;
                                if (accessor != null) {
                                    client.getRemoteService(accessor, (Set) zoomController.zoomImpl);
                                }
                            }
                        } else {
                            // Other clients fetch with their own scopes; a SecurityException
                            // disconnects the client and reports failure with a code 10 status.
                            try {
                                client.getRemoteService(null, client.getScopes());
                            } catch (SecurityException exception) {
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", exception);
                                client.disconnect("Failed to get service from broker.");
                                connection.onConnectionFailed(new ConnectionStatus(10), null);
                            }
                        }
                    } else {
                        connection.onConnectionFailed(status, null);
                    }
                }
                return;
            }
            case 18: {
                boolean canceled = ((TaskResult) this.payload).canceled;
                IMediaTaskClient client = (IMediaTaskClient) this.target;
                // A canceled antecedent cancels the result without calling the continuation.
                if (canceled) {
                    client.result.trySetCanceled();
                } else {
                    Object result;
                    try {
                        result = client.continuation.then((TaskResult) this.payload);
                    } catch (WrappedExecutionException exception) {
                        // A WrappedExecutionException is unwrapped when its cause is an Exception;
                        // otherwise the wrapper itself is stored.
                        boolean hasExceptionCause = exception.getCause() instanceof Exception;
                        TaskResult task = ((IMediaTaskClient) this.target).result;
                        if (hasExceptionCause) {
                            task.setException((Exception) exception.getCause());
                            return;
                        }
                        task.setException(exception);
                        return;
                    } catch (Exception exception) {
                        ((IMediaTaskClient) this.target).result.setException(exception);
                        return;
                    }
                    ((IMediaTaskClient) this.target).result.setResult(result);
                }
                return;
            }
            case 19:
                // The completion listener is called under the state's lock, the same lock
                // deliver() uses.
                synchronized (((UserListState) this.target).lock) {
                    ((CompleteListener) ((UserListState) this.target).listener).onComplete((TaskResult) this.payload);
                }
                return;
            case 20:
                this.deliver();
                return;
            default: {
                // Exceptions from the callable are stored as they are, while other throwables are
                // wrapped in RuntimeException, so the task always receives an Exception.
                TaskResult task = (TaskResult) this.payload;
                try {
                    task.setResult(((Callable) this.target).call());
                } catch (Exception exception) {
                    task.setException(exception);
                } catch (Throwable throwable) {
                    task.setException(new RuntimeException(throwable));
                }
                return;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0: {
                // Kind 0 builds its text with a helper named after this class and one appended
                // node holding the callback.
                CoroutineScope2 helper = new CoroutineScope2(DispatchRunnable.class.getSimpleName());
                FutureCallbackAdapter callback = (FutureCallbackAdapter) this.target;
                ValueNode node = new ValueNode();
                ((ValueNode) helper.tail).next = node;
                helper.tail = node;
                node.value = callback;
                return helper.toString();
            }
            case 5: {
                // While a task is running the worker shows it; otherwise it shows the executor
                // state.
                Runnable running = (Runnable) this.payload;
                String description;
                if (running == null) {
                    StringBuilder sb = new StringBuilder("SequentialExecutorWorker{state=");
                    String state;
                    // State codes map 4 to RUNNING, 3 to QUEUED, 2 to QUEUING and 1 to IDLE, and
                    // any other value prints as null.
                    switch (((PostContentLambda) this.target).state) {
                        case 4: {
                            state = "RUNNING";
                            break;
                        }
                        case 3: {
                            state = "QUEUED";
                            break;
                        }
                        case 2: {
                            state = "QUEUING";
                            break;
                        }
                        case 1: {
                            state = "IDLE";
                            break;
                        }
                        default: {
                            state = "null";
                        }
                    }
                    description = sb.append(state).append("}").toString();
                } else {
                    description = "SequentialExecutorWorker{running=" + running + "}";
                }
                return description;
            }
            default:
                return super.toString();
        }
    }
}
