// Stand-in for ui's InputMethodManager owner (invented name app.support.InputViewHolder): the view it serves.
package app.support;

public class InputViewHolder {
    public final android.view.View view;

    public InputViewHolder(android.view.View view) {
        this.view = view;
    }
}
