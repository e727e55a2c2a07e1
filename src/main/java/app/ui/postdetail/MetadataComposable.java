/*
 * Implements a two-argument invoke that forwards to one of two calls, chosen by which constructor
 * ran. The Metadata constructor sets variant 0, which calls PostComposables.MetadataHeader. The
 * h2.q_2 constructor sets variant 1, which calls CarouselComponents.actionButton. The same four
 * fields hold different values depending on the constructor.
 */
package app.ui.postdetail;

import com.welrotor.app.data.remote.model.videos.Metadata;

import app.ui.carousel.CarouselComponents;
import v1.l2_2;

public final class MetadataComposable implements qf.e_2 {
    public final int variant;
    public final Object nativeBridge;
    public final int roomEntityList;
    public final qf.a_2 fr;
    public final int theme_isDark;

    /**
     * With this constructor, roomEntityList holds the index and theme_isDark holds the changed
     * bits.
     */
    public MetadataComposable(Metadata metadata, int index, qf.a_2 listener, int changed) {
        variant = 0;
        nativeBridge = metadata;
        roomEntityList = index;
        fr = listener;
        theme_isDark = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Metadata metadata = (Metadata) nativeBridge;
                    v1.l_2 composer = (v1.l_2) composerArg;
                    // The stored bits are ORed with 1 before being passed to l2_2.a. In the
                    // default body the changed bits sit in roomEntityList and theme_isDark carries
                    // defaults, so the two bodies read opposite fields.
                    int changed = l2_2.a(theme_isDark | 1);
                    PostComposables.MetadataHeader(metadata, roomEntityList, (kotlin.jvm.functions.Function0) fr, composer, changed);
                    break;
                }
            default:
                {
                    h2.q_2 modifier = (h2.q_2) nativeBridge;
                    v1.l_2 composer = (v1.l_2) composerArg;
                    int changed = l2_2.a(roomEntityList | 1);
                    CarouselComponents.actionButton(modifier, fr, composer, changed, theme_isDark);
                    break;
                }
        }
        return bf.p_2.a;
    }

    public MetadataComposable(h2.q_2 modifier, qf.a_2 onClick, int changed, int defaults) {
        variant = 1;
        nativeBridge = modifier;
        fr = onClick;
        roomEntityList = changed;
        theme_isDark = defaults;
    }
}
