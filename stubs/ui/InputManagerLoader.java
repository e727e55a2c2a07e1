// Stand-in for Compose's lazy InputMethodManager lookup (R8-merged lambda, kind 19; the holder's primary is the View).
package ui;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class InputManagerLoader implements Function0<Object> {
    private final int kind;
    private final Object owner;

    public InputManagerLoader(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        View view = (View) ((app.support.TaggedHolder) owner).primary;
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
