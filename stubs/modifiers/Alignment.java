// Stand-in for ui's Alignment under the invented name modifiers.Alignment (h2.g_2 implements it).
package modifiers;

public interface Alignment {
}
