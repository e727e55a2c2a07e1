/*
 * Runs one settings-menu click, chosen by kind, against the shared SettingsViewModel and expanded
 * state, then returns p_2.a. Sort kinds clear the second flag and call sortBy, filter kinds clear
 * the first flag and call selectFilter, and kind 6 sets expanded to false and selects genre 0.
 * Kind 4 rebuilds the item list from page 1.
 */
package app.ui.settings;

import bf.p_2;

import cg.k1_2;

import v1.p1_2;

public final class OptionAction implements qf.a_2 {
    // selects which menu action this instance runs
    public final int kind;
    public final SettingsViewModel viewModel;
    public final p1_2 expanded;

    public OptionAction(SettingsViewModel viewModel, p1_2 expanded, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kinds 0 to 3 and 5 map to the sort keys date, modified, release, imdb_reate and
            // popular; each key string goes to sortBy exactly as written.
            case 0:
                SettingsScreenKt.setSecondFlag(this.expanded, false);
                this.viewModel.sortBy("date");
                break;
            case 1:
                SettingsScreenKt.setSecondFlag(this.expanded, false);
                this.viewModel.sortBy("modified");
                break;
            case 2:
                SettingsScreenKt.setSecondFlag(this.expanded, false);
                this.viewModel.sortBy("release");
                break;
            case 3:
                SettingsScreenKt.setSecondFlag(this.expanded, false);
                this.viewModel.sortBy("imdb_reate");
                break;
            case 4:
                // Unlike every other kind, this one sets expanded to true.
                this.expanded.setValue(Boolean.TRUE);
                SettingsViewModel viewModel = this.viewModel;
                // isResetting stays true from here until loadItems(true) returns; loadJob, when
                // non-null, receives j(null) first.
                viewModel.isResetting = true;
                k1_2 job = viewModel.loadJob;
                if (job != null) {
                    job.j(null);
                }

                // The list is emptied and paging reset to page 1 with isLastPage false before
                // loadItems(true), so the reload starts from the first page with no earlier items
                // left.
                viewModel.items.clear();
                viewModel.isLastPage = false;
                viewModel.page = 1;
                viewModel.loadItems(true);

                viewModel.isResetting = false;
                break;
            case 5:
                SettingsScreenKt.setSecondFlag(this.expanded, false);
                this.viewModel.sortBy("popular");
                break;
            case 6:
                this.expanded.setValue(Boolean.FALSE);
                this.viewModel.selectGenre(0);
                break;
            case 7:
                SettingsScreenKt.setFirstFlag(this.expanded, false);
                this.viewModel.selectFilter(1);
                break;
            case 8:
                SettingsScreenKt.setFirstFlag(this.expanded, false);
                this.viewModel.selectFilter(9);
                break;
            case 9:
                SettingsScreenKt.setFirstFlag(this.expanded, false);
                this.viewModel.selectFilter(8);
                break;
            case 10:
                SettingsScreenKt.setFirstFlag(this.expanded, false);
                this.viewModel.selectFilter(7);
                break;
            case 11:
                SettingsScreenKt.setFirstFlag(this.expanded, false);
                this.viewModel.selectFilter(6);
                break;
            // Default covers kind 12 and any unmatched value, calling selectFilter(5).
            default:
                SettingsScreenKt.setFirstFlag(this.expanded, false);
                this.viewModel.selectFilter(5);
                break;
        }
        return p_2.a;
    }
}
