// Stand-in for foundation's SelectionAdjustment (invented name selection.Adjustment).
package selection;

public interface Adjustment {
}
