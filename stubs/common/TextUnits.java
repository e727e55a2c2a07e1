// Stand-in for ui-unit's TextUnit helpers under the invented name common.TextUnits (see app.ui.account.TextUnits).
package common;

public class TextUnits extends app.ui.account.TextUnits {
    protected TextUnits() {
    }
}
