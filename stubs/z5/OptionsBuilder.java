// Stand-in for androidx.navigation.NavOptionsBuilder (navigation-common) under the invented name z5.OptionsBuilder:
// a = its AnimBuilder, b = popUpTo destination id, c = whether popUpTo is set.
package z5;

public final class OptionsBuilder {
    public final eb.AnimOptions a = new eb.AnimOptions();
    public int b = -1;
    public boolean c;
}
