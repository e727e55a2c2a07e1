package app.ui.common;

import app.ui.carousel.CarouselComponents;

/** The square top-bar button under the name PostTypeFilterContent calls it by; it is CarouselComponents.actionButton. */
public abstract class TopBarButton {
    public static final void content(h2.q_2 modifier, qf.a_2 onClick, v1.l_2 composer, int changed, int defaults) {
        CarouselComponents.actionButton(modifier, onClick, composer, changed, defaults);
    }
}
