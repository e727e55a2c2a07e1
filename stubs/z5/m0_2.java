// Stand-in for androidx.navigation.NavigatorProvider (navigation-common) under its shrunk name m0_2.
package z5;

import java.util.LinkedHashMap;
import java.util.Map;

public class m0_2 {
    private final Map<String, l0_2> navigators = new LinkedHashMap<>();

    public final l0_2 addNavigator(l0_2 navigator) {
        // Unlike NavigatorProvider, this stub does not throw for an empty name or for replacing an
        // attached navigator.
        return navigators.put(navigator.getName(), navigator);
    }

    public final l0_2 getNavigator(String name) {
        l0_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
