// Stand-in for ui-graphics' Path (AndroidPath) under the shrunk name o2.j_2 (one with o2.ShapePath, its invented name).
package o2;

public class j_2 extends ShapePath {
}
