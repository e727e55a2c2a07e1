// Stand-in for ui's DialogProperties(defaults) under the invented name dialogs.ButtonBorder (below f4.q_2: the
// library defaults), kept as data.
package dialogs;

public class ButtonBorder extends f4.q_2 {
    public ButtonBorder(int defaults) {
        super(defaults);
    }
}
