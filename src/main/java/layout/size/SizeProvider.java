package layout.size;

import cache.f_2;

/**
 * The implementations shown return a Size despite the Object return type.
 */
public interface SizeProvider {
    Object computeSize(f_2 continuation);

    /** computeSize under the name camera.image.ComponentHolder gives it, with its continuation's other name. */
    default Object awaitSize(cache.CacheContinuation continuation) {
        return computeSize(continuation);
    }
}
