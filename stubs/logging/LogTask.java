// Stand-in for ML Kit's firelog log runnable (invented name logging.LogTask): records the event with its type and
// session on the logger.
package logging;

public final class LogTask implements Runnable {
    public final vision.UsageLogger logger;
    public final payloads.EventPayload payload;
    public final vision.EventType type;
    public final String sessionKey;

    public LogTask(vision.UsageLogger logger, payloads.EventPayload payload, vision.EventType type, String sessionKey) {
        this.logger = logger;
        this.payload = payload;
        this.type = type;
        this.sessionKey = sessionKey;
    }

    @Override
    public void run() {
        logger.logged.add(new Object[] {type, payload, sessionKey});
    }
}
