// Stand-in for ui-unit's TextUnit helpers under the invented name support.TextUnits (see app.ui.account.TextUnits).
package support;

public class TextUnits extends app.ui.account.TextUnits {
    protected TextUnits() {
    }
}
