/*
 * Handles broadcasts for several unrelated parts of the app from one BroadcastReceiver class. The
 * behavior is chosen by the kind value fixed at construction, and target is cast to the type that
 * role needs. Kind 0 relays playback control broadcasts to a PlayerViewModel, kind 1 classifies
 * the active network for a ConnectivityUpdater, kind 2 posts work to a PipHost handler, and kind 3
 * answers measurement trigger broadcasts for an AppContext. Any other kind waits for connectivity
 * to start a messaging sync; that role alone uses register(), and it unregisters and drops its
 * target after the first connected broadcast.
 */
package app.player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.google.android.gms.internal.measurement.g8_2;
import com.google.firebase.messaging.FirebaseMessaging;

import app.activity.HostActivity;

import app.measurement.AppContext;
import app.measurement.FeatureFlags;
import app.measurement.Logger;
import app.measurement.MessagingSyncTask;
import app.measurement.Scheduler;

import app.signin.AndroidVersion;
import app.signin.ConnectivityUpdater;
import app.signin.SignalListener;

import app.camera.PipHost;

import app.tasks.DelayedRunnable;

import app.internal.EqualityKt;

public final class AppBroadcastReceiver extends BroadcastReceiver {
    // Selects which of the receiver roles below this instance plays
    public final int kind;
    /**
     * Role-specific object that onReceive casts according to kind: PlayerViewModel,
     * ConnectivityUpdater, PipHost, AppContext, or MessagingSyncTask for any other kind. It is not
     * final because the messaging role sets it to null once its sync has started; the no-argument
     * constructor leaves it null.
     */
    public Object target;

    /**
     * Builds the measurement role (kind 3) around the given AppContext.
     */
    public AppBroadcastReceiver(AppContext appContext) {
        this.kind = 3;
        this.target = appContext;
    }

    /**
     * Subscribes to connectivity-change broadcasts through the target's messaging object, the same
     * one onReceive later unregisters from. Target must already be a MessagingSyncTask: any other
     * target fails the cast, and a null target fails on the field access.
     */
    public void register() {
        // Level 3 is Log.DEBUG, so this message is written only when debug logging is enabled for
        // the tag.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Connectivity change received registered");
        }
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        ((FirebaseMessaging) ((MessagingSyncTask) target).messaging).b.registerReceiver(this, filter);
    }

    /**
     * Dispatches on kind. Each branch returns on its own, so only one role runs per broadcast.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        // networkType starts at 4, which is the code the mobile subtype switch below leaves in
        // place for the subtypes it lists without assigning.
        int kind = this.kind;
        int networkType = 4;
        switch (kind) {
            case 0:
                {
                    // control_type 1 and 2 both toggle playback, 3 rewinds and 4 fast-forwards.
                    // Any other value, including the 0 returned when the extra is missing, does
                    // nothing, and a null intent or a different action is ignored.
                    PlayerViewModel viewModel = (PlayerViewModel) target;
                    if (intent != null && EqualityKt.areEqual(intent.getAction(), "broadcast_control")) {
                        int controlType = intent.getIntExtra("control_type", 0);
                        if (controlType != 1 && controlType != 2) {
                            if (controlType != 3) {
                                if (controlType == 4) {
                                    viewModel.fastForward();
                                }
                            } else {
                                viewModel.rewind();
                            }
                        } else {
                            // After toggling, picture-in-picture is refreshed with the current
                            // pipState. If the activity was never set, throwUninitialized raises
                            // an error instead of passing null on.
                            viewModel.togglePlayback();
                            HostActivity activity = viewModel.activity;
                            if (activity == null) {
                                EqualityKt.throwUninitialized("activity");
                                throw null;
                            }
                            viewModel.updatePictureInPicture(activity, viewModel.pipState);
                        }
                    }
                    return;
                }
            case 1:
                {
                    ConnectivityUpdater updater = (ConnectivityUpdater) target;
                    // If there is no ConnectivityManager, or reading the active network throws
                    // SecurityException, control leaves by the path that sets networkType to 0.
                    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                    // Maps the active network to a network type code; falls back to 0 when it can't be read
                    resolved: {
                        noNetworkInfo: {
                            if (connectivityManager != null) {
                                NetworkInfo activeNetworkInfo;
                                try {
                                    activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                                } catch (SecurityException e) {
                                    break noNetworkInfo;
                                }
                                // No active network, or one that is not connected, gives code 1.
                                if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                                    networkType = 1;
                                    break resolved;
                                }
                                // Type 1 gives 2, 6 gives 5, 9 gives 7, and any other type except
                                // 0, 4 and 5 gives 8. Types 0, 4 and 5 skip these checks and reach
                                // the subtype switch.
                                int type = activeNetworkInfo.getType();
                                if (type != 0) {
                                    if (type == 1) {
                                        networkType = 2;
                                        break resolved;
                                    }
                                    if (type != 4 && type != 5) {
                                        if (type != 6) {
                                            if (type != 9) {
                                                networkType = 8;
                                                break resolved;
                                            }
                                            networkType = 7;
                                            break resolved;
                                        }
                                        networkType = 5;
                                        break resolved;
                                    }
                                }
                                // Subtypes 1 and 2 give 3, 13 gives 5, 18 gives 2, the listed 3 to
                                // 17 keep the starting 4, and unlisted values give 6. Subtype 20
                                // gives 9 on API 29 or higher; on older versions the plain break
                                // exits only the switch and reaches the assignment of 0.
                                switch (activeNetworkInfo.getSubtype()) {
                                    case 1:
                                    case 2:
                                        networkType = 3;
                                        break resolved;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        break resolved;
                                    case 13:
                                        networkType = 5;
                                        break resolved;
                                    case 18:
                                        networkType = 2;
                                        break resolved;
                                    case 20:
                                        if (AndroidVersion.sdkInt >= 29) {
                                            networkType = 9;
                                            break resolved;
                                        }
                                        break;
                                    default:
                                        networkType = 6;
                                        break resolved;
                                }
                            }
                        }
                        networkType = 0;
                    }
                    // On API 29 and up, code 5 is not reported here. Instead, a SignalListener
                    // holding the updater is registered with the telephony service, using mask 1
                    // below API 31 and 1048576 from 31, then removed with mask 0, and the method
                    // returns. If any telephony call throws a RuntimeException, execution falls
                    // through and reports 5 directly.
                    int sdkInt = AndroidVersion.sdkInt;
                    if (sdkInt >= 29 && networkType == 5) {
                        try {
                            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                            SignalListener listener = new SignalListener(updater);
                            if (sdkInt < 31) {
                                telephonyManager.listen(listener, 1);
                            } else {
                                telephonyManager.listen(listener, 1048576);
                            }
                            telephonyManager.listen(listener, 0);
                            return;
                        } catch (RuntimeException e) {}
                    }
                    // Every other outcome, including 0 for an unreadable network state, goes
                    // straight to the updater.
                    ConnectivityUpdater.update(updater, networkType);
                    return;
                }
            case 2:
                {
                    // The work is handed to the host's handler as a DelayedRunnable and is not run
                    // inside onReceive.
                    PipHost host = (PipHost) target;
                    host.handler.post(new DelayedRunnable(23, host));
                    return;
                }
            case 3:
                {
                    AppContext appContext = (AppContext) target;
                    // A null intent, a null action and any action other than TRIGGERS_AVAILABLE
                    // are only logged as warnings. ensureInitialized is applied to the logger
                    // before every use.
                    if (intent == null) {
                        Logger logger = appContext.logger;
                        AppContext.ensureInitialized(logger);
                        logger.warning.log("App receiver called with null intent");
                    } else {
                        String action = intent.getAction();
                        if (action == null) {
                            Logger logger = appContext.logger;
                            AppContext.ensureInitialized(logger);
                            logger.warning.log("App receiver called with null action");
                        } else if (!action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                            Logger logger = appContext.logger;
                            AppContext.ensureInitialized(logger);
                            logger.warning.log("App receiver called with unknown action");
                        } else {
                            g8_2.a();
                            // The trigger work runs only when FeatureFlags.TRIGGERS_ENABLED is on.
                            // It is posted to the scheduler as a y_2 task carrying the AppContext
                            // in its field V.
                            if (appContext.featureFlags.isEnabled(null, FeatureFlags.TRIGGERS_ENABLED)) {
                                Logger logger = appContext.logger;
                                AppContext.ensureInitialized(logger);
                                logger.info.log("App receiver notified triggers are available");
                                Scheduler scheduler = appContext.scheduler;
                                AppContext.ensureInitialized(scheduler);
                                androidx.lifecycle.y_2 y_2Var = new androidx.lifecycle.y_2(20);
                                y_2Var.V = appContext;
                                scheduler.post(y_2Var);
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    // Nothing happens until target is non-null and reports a connected device, so
                    // broadcasts received while offline leave the receiver registered for the next
                    // change.
                    MessagingSyncTask task = (MessagingSyncTask) target;
                    if (task != null && task.isDeviceConnected()) {
                        if (Log.isLoggable("FirebaseMessaging", 3)) {
                            Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
                        }
                        MessagingSyncTask currentTask = (MessagingSyncTask) target;
                        // Starts the sync with a delay of 0, then unregisters and clears target.
                        // The unregister must come first because it reaches the registration
                        // through target, and the null target turns any later delivery into a
                        // no-op.
                        FirebaseMessaging.b(currentTask, 0L);
                        ((FirebaseMessaging) ((MessagingSyncTask) target).messaging).b.unregisterReceiver(this);
                        target = null;
                    }
                    return;
                }
        }
    }

    /**
     * General constructor. kind picks the role, and a non-null target of any other type than that
     * role casts to makes onReceive throw ClassCastException.
     */
    public AppBroadcastReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 4 selects the messaging role with a null target, which onReceive ignores and register()
     * cannot use until target is assigned.
     */
    public AppBroadcastReceiver() {
        this.kind = 4;
    }
}
