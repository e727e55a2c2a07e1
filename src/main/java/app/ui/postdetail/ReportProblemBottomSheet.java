package app.ui.postdetail;

import java.util.List;

/**
 * The report-a-problem sheet's department menu (ReportProblemContent, variant 0): DepartmentListContent under the name
 * the sheet calls it by, one entry per department (the REPORT departments); choosing one stores its name and id and
 * closes the menu.
 */
public final class ReportProblemBottomSheet implements qf.f_2 {
    public final DepartmentListContent content;

    public ReportProblemBottomSheet(List options, v1.p1_2 expandedState, v1.i4_2 selectedTitleState,
                                    v1.m1 selectedIndexState, int variant) {
        this.content = new DepartmentListContent(options, expandedState, selectedTitleState, selectedIndexState, variant);
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        return content.e(scope, composerObj, changedObj);
    }
}
