// Stand-in for ui's VerticalAlignment under the invented name modifiers.VerticalAlignment (h2.g_2 implements it).
package modifiers;

public interface VerticalAlignment {
}
