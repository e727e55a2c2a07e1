// Stand-in for ui-unit's TextUnit helpers under the invented name compose.TextUnits (see app.ui.account.TextUnits).
package compose;

public class TextUnits extends app.ui.account.TextUnits {
    protected TextUnits() {
    }
}
