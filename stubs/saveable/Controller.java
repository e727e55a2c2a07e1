// Stand-in for the runtime's SaveableStateHolder under the invented name saveable.Controller: provide(key, content)
// = SaveableStateProvider (composes the content under the key); removeState forgets a key.
package saveable;

import java.util.HashSet;
import java.util.Set;

public class Controller {
    public final Set<Object> keys = new HashSet<>();

    public void provide(Object key, kotlin.jvm.functions.Function2 content, runtime.Composer composer) {
        keys.add(key);
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(key == null ? 0 : key.hashCode());
        content.invoke(composer, 0);
        c.endGroup(false);
    }

    public void removeState(Object key) {
        keys.remove(key);
    }
}
