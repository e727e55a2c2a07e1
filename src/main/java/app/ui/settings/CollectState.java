package app.ui.settings;

import v1.p1_2;

/**
 * A taxonomy list's dropdown menu (SettingsContent's three menus, index 0, 1, 2): the same content as FilterSheet
 * of that kind, the genres, the sort orders and the rating filters.
 */
public final class CollectState implements qf.f_2 {
    public final FilterSheet sheet;

    public CollectState(SettingsViewModel viewModel, p1_2 expanded, int index) {
        this.sheet = new FilterSheet(viewModel, expanded, index);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.sheet.e(scope, composer, changed);
    }
}
