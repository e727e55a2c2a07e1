// Stand-in for a listener of value and state changes (invented name app.support.ListItemHandler).
package app.support;

public interface ListItemHandler {
    void onValueChanged(int value);

    void onStateChanged(int state);
}
