// Stand-in for foundation's text Handle enum (invented name app.text.Kind).
package app.text;

public enum Kind {
    Cursor, SelectionStart, SelectionEnd
}
