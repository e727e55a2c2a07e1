// Stand-in for androidx.lifecycle.SavedStateHandle under its shrunk name o0_2 (the concrete class, below SavedStateHandle).
package androidx.lifecycle;

import java.util.Map;

public final class o0_2 extends SavedStateHandle {
    public o0_2() {
    }

    public o0_2(Map<String, ?> initialState) {
        super(initialState);
    }
}
