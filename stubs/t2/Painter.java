// Stand-in for ui-graphics' Painter under the invented name t2.Painter (an interface t2.b_2 implements).
package t2;

public interface Painter {
}
