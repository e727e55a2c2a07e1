// Stands in for the empty list of type converters Room's generated DAOs report (kotlin's emptyList()), under the invented name common.Converters.REQUIRED.
package common;

import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClass;

public final class Converters {
    public static final List<KClass> REQUIRED = Collections.emptyList();

    private Converters() {
    }
}
