// Stand-in for ui's HorizontalAlignment under the invented name modifiers.HorizontalAlignment (h2.g_2 implements it).
package modifiers;

public interface HorizontalAlignment {
}
