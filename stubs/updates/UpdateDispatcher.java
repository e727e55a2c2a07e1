// Stand-in for a dispatcher of update events to its listeners (invented name updates.UpdateDispatcher).
package updates;

import java.util.concurrent.CopyOnWriteArrayList;

public class UpdateDispatcher {
    public final CopyOnWriteArrayList<java.util.function.Consumer<UpdateEvent>> listeners = new CopyOnWriteArrayList<>();

    public void dispatch(UpdateEvent event) {
        for (java.util.function.Consumer<UpdateEvent> listener : listeners) {
            listener.accept(event);
        }
    }
}
