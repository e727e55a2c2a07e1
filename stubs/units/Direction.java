// Stand-in for ui-unit's LayoutDirection (invented name units.Direction).
package units;

public enum Direction {
    Ltr,
    Rtl
}
