// Stand-in for a library base class under a shrunk name that the app.accessibility placeholder classes extend;
// nothing calls into it, so it declares no members.
package app.ui.account;

public abstract class x0_2 {
}
