package layout.size;

import cache.f_2;

/**
 * The implementations shown return a Size despite the Object return type.
 */
public interface SizeProvider {
    Object computeSize(f_2 continuation);
}
