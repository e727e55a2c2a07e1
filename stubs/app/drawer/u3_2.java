// Stand-in for material3's SnackbarDuration under the shrunk name app.drawer.u3_2.
package app.drawer;

public enum u3_2 {
    Short,
    Long,
    Indefinite
}
