// Stand-in for Coil's coil.request.Options (invented name); the keyers read its context.
package app.tags;

import android.content.Context;

public class MenuItemLambda {
    public final Context context;

    public MenuItemLambda(Context context) {
        this.context = context;
    }
}
