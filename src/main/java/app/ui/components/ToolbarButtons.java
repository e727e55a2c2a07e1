package app.ui.components;

import app.ui.carousel.CarouselComponents;

/**
 * Toolbar buttons shared by screens' top bars, under the name the account screen calls them by. ActionButton: the
 * header's back button (CarouselComponents.actionButton, the back arrow); a click calls onClick.
 */
public final class ToolbarButtons {
    private ToolbarButtons() {
    }

    public static void ActionButton(h2.q_2 modifier, qf.a_2 onClick, Object composer, int changed, int defaults) {
        CarouselComponents.actionButton(modifier, onClick, (v1.l_2) composer, changed, defaults);
    }
}
