package app.util;

public final class PayloadMessage extends StatusSuccess {

    /**
     * The int is ignored; the message is always "".
     */
    public PayloadMessage(int i, Object payload) {
        super("", payload);
    }

    public PayloadMessage(String s, Object payload) {
        super(s, payload);
    }

    // The repositories build it from the payload alone, with an empty message.
    public PayloadMessage(Object payload) {
        super("", payload);
    }
}
