// Stand-in for a Compose owner that keeps a collection of registered elements under the shrunk name b1.a1_2:
// c is that collection (a DisposableEffect adds to / removes from it).
package b1;

import java.util.ArrayList;
import java.util.Collection;

public class a1_2 {
    public final Collection c = new ArrayList();
}
