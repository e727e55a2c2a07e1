// Stand-in for Compose ui's WindowRecomposer helpers under the shrunk name h3.e3_2: b(view) reads the view's
// composition context tag.
package h3;

public final class e3_2 {
    private e3_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(com.welrotor.app.R.id.androidx_compose_ui_view_composition_context);
    }
}
