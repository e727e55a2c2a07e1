// Stand-in for androidx.startup.Initializer (shrunk name): a = dependencies(), b = create(context).
package app.startup;

import android.content.Context;

import java.util.List;

public interface b_2 {
    List<Class> a();

    Object b(Context context);
}
