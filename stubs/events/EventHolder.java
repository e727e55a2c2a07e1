// Stand-in for play-services-measurement's event holder (current and original event), invented name.
package events;

import com.google.android.gms.internal.measurement.c_2;

public class EventHolder {
    public c_2 current;
}
