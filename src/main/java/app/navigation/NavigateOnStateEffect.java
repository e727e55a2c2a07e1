package app.navigation;

/**
 * The account screen's effect keyed on its navigation request (kind 4): once the view model asks to leave (the
 * account was signed out on every device), the screen is popped off the back stack.
 */
public final class NavigateOnStateEffect implements qf.e_2 {
    public final z5.z_2 navController;
    public final v1.i4_2 requestState;
    public final int kind;

    public NavigateOnStateEffect(z5.z_2 navController, v1.i4_2 requestState, Object continuation, int kind) {
        this.navController = navController;
        this.requestState = requestState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(requestState.getValue())) {
            navController.j();
        }
        return bf.p_2.a;
    }
}
