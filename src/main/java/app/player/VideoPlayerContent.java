/*
 * Forwards a composition call to PlayerScreenKt.PlayerSurface with the context, scale, config,
 * modifier and creation callback captured at construction, so it can be passed where a
 * two-argument qf.e_2 is expected.
 */
package app.player;

import android.content.Context;

import v1.l2_2;

public final class VideoPlayerContent implements qf.e_2 {
    public final Context context;
    public final float scale;
    public final xf.a_2 config;
    public final h2.q_2 modifier;
    public final qf.c_2 onPlayerCreated;

    public VideoPlayerContent(
            Context context,
            float scale,
            xf.a_2 config,
            h2.q_2 modifier,
            qf.c_2 onPlayerCreated,
            int unused
    ) {
        this.context = context;
        this.scale = scale;
        this.config = config;
        this.modifier = modifier;
        this.onPlayerCreated = onPlayerCreated;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v1.l_2 composer = (v1.l_2) p1;
        ((Integer) p2).getClass();

        // p2 is only null-checked, and the flags passed on come from l2_2.a(3073) on every call,
        // not from p2.
        int changedFlags = l2_2.a(3073);

        PlayerScreenKt.PlayerSurface(
                context,
                scale,
                config,
                modifier,
                onPlayerCreated,
                composer,
                changedFlags
        );
        return bf.p_2.a;
    }
}
