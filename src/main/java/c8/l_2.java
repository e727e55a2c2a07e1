package c8;

import bf.p_2;

/**
 * A merged class of launcher clicks (launcher, kind): kind 6 opens the account form's avatar picker (the images-only
 * PickVisualMedia contract the launcher was registered with).
 */
public final class l_2 implements qf.a_2 {
    public final d.j_2 launcher;
    public final int kind;

    public l_2(d.j_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6:
                // The contract asks for images itself; the request carries nothing more here.
                launcher.b(null);
                return p_2.a;
            default:
                throw new UnsupportedOperationException("c8.l_2 kind " + kind);
        }
    }
}
