package app.util;

/** A status that carries a payload: the name the subscription screen tests PayloadMessage by. */
public abstract class StatusSuccess extends app.state.Success {
    public StatusSuccess(String message, Object payload) {
        super(message, payload);
    }
}
