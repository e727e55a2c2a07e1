// Stand-in for an R8-merged runnable under the shrunk name androidx.room.n0_2; the form made with (logger, event,
// version) is ML Kit's firelog send step: hands the event to the logger with the library version.
package androidx.room;

public final class n0_2 implements Runnable {
    public final logging.EventLogger logger;
    public final android.support.v4.media.session.s_2 event;
    public final String version;

    public n0_2(logging.EventLogger logger, android.support.v4.media.session.s_2 event, String version) {
        this.logger = logger;
        this.event = event;
        this.version = version;
    }

    @Override
    public void run() {
        logger.log(event, version);
    }
}
