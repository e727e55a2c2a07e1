// Stand-in for ML Kit's firelog logger (invented name): libraryName, versionTask (the library version, looked up
// once), lastLogTimes (per event type, for throttling), logged (the events handed to it; nothing is sent).
package logging;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class EventLogger {
    public final String libraryName;
    public final tasks.TaskSource versionTask = new tasks.TaskSource();
    public final HashMap lastLogTimes = new HashMap();
    public final List<Object> logged = Collections.synchronizedList(new ArrayList<>());

    public EventLogger(LoggerOptions options) {
        this.libraryName = options.libraryName;
        versionTask.setResult(common.NameResolver.instance.resolve(libraryName));
    }

    public void log(Object event, String version) {
        logged.add(event);
    }
}
