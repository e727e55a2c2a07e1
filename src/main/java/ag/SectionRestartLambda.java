/*
 * Holds one argument with its changed flags. invoke reruns showNotices with that argument and the
 * composer it is given.
 */
package ag;

import bf.p_2;

import com.welrotor.app.data.remote.model.videos.NoticesSection;

/**
 * A merged class of restart records (argument, changed, kind): kind 9 reruns ScreenComponentsKt.showNotices.
 */
public final class SectionRestartLambda implements qf.e_2 {
    public final Object argument;

    public final int changed;

    public final int kind;

    public SectionRestartLambda(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 9:
                // The argument is cast to NoticesSection, so any other object fails here on rerun.
                // The stored changed has its lowest bit forced on, so 4 becomes 5.
                app.home.ScreenComponentsKt.showNotices((NoticesSection) argument, (v1.Composer) composerArg,
                        v1.l2_2.a(changed | 1));
                return p_2.a;
            default:
                // Kinds other than 9 fail only when invoked, not when built.
                throw new UnsupportedOperationException("SectionRestartLambda kind " + kind);
        }
    }
}
