// Stand-in for appcompat's MenuBuilder as a menu wrapper sees it (invented name app.support.MenuOwner).
package app.support;

public class MenuOwner {
}
