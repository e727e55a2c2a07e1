// Stand-in for androidx.navigation.AnimBuilder (navigation-common) under the invented name eb.AnimOptions:
// a = enter, b = exit animation resource (0 = none).
package eb;

public final class AnimOptions {
    public int a;
    public int b;
}
