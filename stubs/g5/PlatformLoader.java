// Stand-in for ui-text's PlatformFontLoader under the invented name g5.PlatformLoader: b = loadBlocking(font).
package g5;

public interface PlatformLoader {
    Object b(Object font);
}
