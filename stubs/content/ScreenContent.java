// Stand-in for the content type a screen.ScreenState node holds (an invented library name; nothing calls into it).
package content;

public interface ScreenContent {
}
