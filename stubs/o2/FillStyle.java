// Stand-in for ui-graphics' Brush / fill under the invented name o2.FillStyle.
package o2;

public class FillStyle {
}
