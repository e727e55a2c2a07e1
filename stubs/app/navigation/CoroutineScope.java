// Stand-in for androidx.navigation.NavController (navigation-runtime) under the invented name
// app.navigation.CoroutineScope: the saved-state fields its state restorer writes (context, navigatorState,
// backStack, destIdMap, stateMap, deepLinkHandled). Top of the controller chain
// (app.navigation.CoroutineScope <- z5.GraphHost <- z5.z_2).
package app.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.LinkedHashMap;

public abstract class CoroutineScope {
    public final Context context;
    public Bundle navigatorState;
    public Parcelable[] backStack;
    public final LinkedHashMap<Integer, String> destIdMap = new LinkedHashMap<>();
    public final LinkedHashMap stateMap = new LinkedHashMap();
    public boolean deepLinkHandled;

    public CoroutineScope(Context context) {
        this.context = context;
    }
}
