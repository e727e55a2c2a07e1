// Stand-in for foundation text helpers under the shrunk name g1.w0_2: f(keyCode, event) = the event's key is that
// Android key code; g(placeables, layoutResult) = the inline placements (placeable, offset provider) once a layout
// result exists, else null.
package g1;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class w0_2 {
    private w0_2() {
    }

    public static boolean f(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static List g(List placeables, Function0 layoutResult) {
        if (placeables == null || layoutResult == null || layoutResult.invoke() == null) {
            return null;
        }
        List result = new ArrayList(placeables.size());
        for (Object placeable : placeables) {
            result.add(new Pair(placeable, null));
        }
        return result;
    }
}
