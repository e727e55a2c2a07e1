// Stand-in for CameraX's camera executor (invented name).
package exec;

import java.util.concurrent.Executor;

public class CameraExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
