/*
 * Turns each telephony service state change into a network type and stores it in the shared
 * ConnectivityUpdater under its lock.
 */
package app.signin;

import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;

/** NetworkTypeObserver's telephony listener: a 5G non-standalone service state counts as type 10, else 5. */
public class SignalListener extends PhoneStateListener {
    private final ConnectivityUpdater updater;

    public SignalListener(ConnectivityUpdater updater) {
        this.updater = updater;
    }

    @Override
    public void onServiceStateChanged(ServiceState serviceState) {
        // A null state becomes an empty string, which matches neither marker, so it yields 5.
        String state = serviceState == null ? "" : serviceState.toString();
        boolean nsa = state.contains("nrState=CONNECTED") || state.contains("nrState=NOT_RESTRICTED");
        ConnectivityUpdater.update(updater, nsa ? 10 : 5);
    }
}
