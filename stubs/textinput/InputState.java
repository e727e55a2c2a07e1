// Stand-in for ui's text input service state (invented name textinput.InputState): the current session.
package textinput;

public class InputState {
    public InputSession session;
}
