// Stand-in for Guava's Splitter.Strategy under the invented name app.common.SplitStrategy: the pieces of a
// sequence, here handed on to a real Guava Splitter.
package app.common;

import java.util.Iterator;

public interface SplitStrategy {
    Iterator<String> iterator(Object splitter, CharSequence toSplit);

    /** The strategy of a real Guava Splitter (its pieces as that splitter gives them). */
    static SplitStrategy of(com.google.common.base.Splitter splitter) {
        return (owner, toSplit) -> splitter.split(toSplit).iterator();
    }
}
