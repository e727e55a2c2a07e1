package s5;

import a0.i0_2;

import java.util.LinkedHashMap;

/** Mutable instance that starts with a copy of another instance's entries. */
public final class b_2 extends i0_2 {

    /**
     * Copies source's entries in their LinkedHashMap iteration order, after super(3) has run.
     */
    public b_2(i0_2 source) {
        super(3);
        ((LinkedHashMap) U).putAll((LinkedHashMap) source.U);
    }

    // Starts from the shared default instance; the argument is not used.
    public b_2(int defaults) {
        this(a_2.V);
    }
}
