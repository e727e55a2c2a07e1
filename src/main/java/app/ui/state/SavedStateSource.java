/*
 * Contract for objects that hand back their state as a Bundle on request.
 */
package app.ui.state;

import android.os.Bundle;

public interface SavedStateSource {
    Bundle saveState();
}
