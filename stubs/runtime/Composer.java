// Stand-in for the Compose runtime's Composer interface under the invented name runtime.Composer, with its Empty sentinel.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    /** Hides the Kotlin companion so that Companion.Empty reads a field. */
    Sentinels Companion = new Sentinels();

    final class Sentinels {
        public final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        public final Object a = Empty;
        public final Object EMPTY = Empty;
    }

    final class Empty {
        public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();
        public static final Object VALUE = INSTANCE;
        public static final Object value = INSTANCE;
        public static final Object instance = INSTANCE;
    }

    final class a_2 {
        public static final Object a = Empty.INSTANCE;
    }

    final class Defaults {
        public static final Object EMPTY = Empty.INSTANCE;
    }
}
