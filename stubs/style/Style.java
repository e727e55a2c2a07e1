// Stand-in for a library style type (invented name) that compose.DrawableState holds; nothing calls into it.
package style;

public class Style {
}
