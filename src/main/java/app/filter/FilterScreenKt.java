package app.filter;

/**
 * The chip flag setters (setChecked, setSelected) under the package FlagSetter names; they are the anime tab
 * screen's (app.filter3.FilterScreenKt), inherited.
 */
public abstract class FilterScreenKt extends app.filter3.FilterScreenKt {
}
