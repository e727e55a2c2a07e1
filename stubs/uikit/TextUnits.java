// Stand-in for ui-unit's TextUnit helpers under the invented name uikit.TextUnits (see app.ui.account.TextUnits).
package uikit;

public class TextUnits extends app.ui.account.TextUnits {
    protected TextUnits() {
    }
}
