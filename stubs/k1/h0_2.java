// Stand-in for foundation's text context menu item actions under the shrunk name k1.h0_2 (menu state, selection
// manager, kind): 0 cut, 1 copy, 2 paste (the clipboard's text), 3 select all; then the menu closes.
package k1;

import android.content.ClipData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class h0_2 extends Lambda implements Function0 {
    private final u0.j_2 menuState;
    private final e0_2 manager;
    private final int kind;

    public h0_2(u0.j_2 menuState, e0_2 manager, int kind) {
        super(0);
        this.menuState = menuState;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                manager.cut();
                break;
            case 1:
                manager.copy();
                break;
            case 2:
                String text = null;
                if (manager.g instanceof h3.h_2) {
                    ClipData clip = ((h3.h_2) manager.g).a.getPrimaryClip();
                    if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
                        text = clip.getItemAt(0).getText().toString();
                    }
                }
                manager.paste(text);
                break;
            default:
                manager.selectAll();
                break;
        }
        menuState.a();
        return Unit.INSTANCE;
    }
}
