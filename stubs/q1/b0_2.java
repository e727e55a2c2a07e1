// Stand-in for material3's ColorScheme under the shrunk name q1.b0_2 (a = primary); material.ThemeColors, what
// MaterialTheme provides, is one.
package q1;

public interface b0_2 {
    long a();
}
