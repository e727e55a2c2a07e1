/*
 * Fills a z0.e_2 list scope with five entries. Each is a content object wrapped in a d2.g_2 under
 * its own int key with true, and added through z0.e_2.e with 3. In sequence they are: a department
 * list built from header, filters and grid; the footer content; a quality menu built from actions,
 * banner and toolbar; and two PostsSectionContent entries, mode 0 with sidebar and mode 1 with
 * bottomBar.
 */
package app.ui.content;

import app.profile.coroutine.QualityMenuLambda;

import app.ui.postdetail.DepartmentListContent;

import bf.p_2;

import v1.i4_2;
import v1.p1_2;

import z5.z_2;

public final class ScreenContent implements qf.Function1 {
    public final HomeViewModel actions;
    public final i4_2 banner;
    public final i4_2 bottomBar;
    public final i4_2 filters;
    public final i4_2 footer;
    public final i4_2 grid;
    public final i4_2 header;
    public final i4_2 sidebar;
    public final i4_2 toolbar;
    public final z_2 viewModel;

    /**
     * Each p1_2 argument is stored in an i4_2 field, so p1_2 must be assignable to i4_2.
     */
    public ScreenContent(z_2 viewModel, p1_2 header, p1_2 filters, p1_2 grid, p1_2 footer, HomeViewModel actions, p1_2 banner, p1_2 toolbar, p1_2 sidebar, p1_2 bottomBar) {
        this.viewModel = viewModel;
        this.header = header;
        this.filters = filters;
        this.grid = grid;
        this.footer = footer;
        this.actions = actions;
        this.banner = banner;
        this.toolbar = toolbar;
        this.sidebar = sidebar;
        this.bottomBar = bottomBar;
    }

    @Override
    public final Object b(Object o) {
        z0.e_2 listScope = (z0.e_2) o;
        DepartmentListContent departmentList = new DepartmentListContent(this.viewModel, this.header, this.filters, this.grid, 1);
        z0.e_2.e(listScope, new d2.g_2(-1523276816, departmentList, true), 3);
        app.invite.ScreenContent footerContent = new app.invite.ScreenContent(this.footer, 2);
        z0.e_2.e(listScope, new d2.g_2(1309802009, footerContent, true), 3);
        QualityMenuLambda qualityMenu = new QualityMenuLambda(this.actions, this.banner, this.toolbar, 2);
        z0.e_2.e(listScope, new d2.g_2(-69983304, qualityMenu, true), 3);
        // When loaded, sidebar must hold a List payload and bottomBar a WatchStatusPosts, to match
        // the casts each of those modes performs.
        PostsSectionContent postsSection = new PostsSectionContent(this.viewModel, this.sidebar, 0);
        z0.e_2.e(listScope, new d2.g_2(-1449768617, postsSection, true), 3);
        postsSection = new PostsSectionContent(this.viewModel, this.bottomBar, 1);
        z0.e_2.e(listScope, new d2.g_2(1465413366, postsSection, true), 3);
        return p_2.a;
    }


}
