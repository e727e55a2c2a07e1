// Stand-in for an R8-merged runnable under the shrunk name androidx.room.n0_2; the form made with (logger, event,
// version) is ML Kit's firelog send step: hands the event to the logger with the library version; the one made with
// (client, record, receiver, 10, ...) is play-services-measurement's app-instance-id request, which (no measurement
// service answers here) hands the receiver a bundle with no id under "r".
package androidx.room;

public final class n0_2 implements Runnable {
    public final logging.EventLogger logger;
    public final android.support.v4.media.session.s_2 event;
    public final String version;
    public final int kind;
    public final analytics.ServiceClient client;
    public final app.measurement.EventRecord record;
    public final com.google.android.gms.internal.measurement.u0_2 receiver;

    public n0_2(logging.EventLogger logger, android.support.v4.media.session.s_2 event, String version) {
        this.logger = logger;
        this.event = event;
        this.version = version;
        this.kind = 0;
        this.client = null;
        this.record = null;
        this.receiver = null;
    }

    public n0_2(analytics.ServiceClient client, app.measurement.EventRecord record,
            com.google.android.gms.internal.measurement.u0_2 receiver, int kind, boolean unused) {
        this.logger = null;
        this.event = null;
        this.version = null;
        this.kind = kind;
        this.client = client;
        this.record = record;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        if (kind == 10) {
            android.os.Bundle answer = new android.os.Bundle();
            answer.putString("r", null);
            try {
                receiver.f(answer);
            } catch (android.os.RemoteException e) {
                client.logger().error.logWithValue("Failed to get app instance id", e);
            }
            return;
        }
        logger.log(event, version);
    }
}
