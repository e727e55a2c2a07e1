package app.util;

/** EmptyMessage under its shrunk name: the not-loaded-yet state. */
public final class e_2 extends EmptyMessage {
}
