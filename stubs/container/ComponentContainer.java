// Stand-in for firebase-components' ComponentContainer (invented name container.ComponentContainer): setOfType = the
// set of every component registered under a key (registry.ComponentTypes).
package container;

import java.util.Set;

public interface ComponentContainer {
    Set setOfType(registry.ComponentTypes type);
}
