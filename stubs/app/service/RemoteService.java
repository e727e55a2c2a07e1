// Stand-in for play-services-measurement's IMeasurementService AIDL interface (invented name).
package app.service;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
