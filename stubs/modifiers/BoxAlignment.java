// Stand-in for ui's Alignment under the invented name modifiers.BoxAlignment (h2.g_2 implements it).
package modifiers;

public interface BoxAlignment {
}
