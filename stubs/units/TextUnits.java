// Stand-in for ui-unit's TextUnit helpers under the invented name units.TextUnits (see app.ui.account.TextUnits).
package units;

public class TextUnits extends app.ui.account.TextUnits {
    protected TextUnits() {
    }
}
