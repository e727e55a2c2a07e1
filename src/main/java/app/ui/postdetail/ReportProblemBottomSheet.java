package app.ui.postdetail;

import java.util.List;

import app.drawer.ComposeChipRow;
import app.notification.ui.TextContent;

/**
 * The report-a-problem sheet's problem menu (ReportProblemContent, variant 0): one entry per option; choosing one
 * stores its title and position and closes the menu.
 */
public final class ReportProblemBottomSheet implements qf.f_2 {
    public final List options;
    public final v1.p1_2 expandedState;
    public final v1.i4_2 selectedTitleState;
    public final v1.m1 selectedIndexState;
    public final int variant;

    public ReportProblemBottomSheet(List options, v1.p1_2 expandedState, v1.i4_2 selectedTitleState,
                                    v1.m1 selectedIndexState, int variant) {
        this.options = options;
        this.expandedState = expandedState;
        this.selectedTitleState = selectedTitleState;
        this.selectedIndexState = selectedIndexState;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        v1.m_2 comp = (v1.m_2) composerObj;
        int changed = (Integer) changedObj;
        if (!comp.P(changed & 1, (changed & 17) != 16)) {
            comp.S();
            return bf.p_2.a;
        }
        for (int i = 0; i < options.size(); i++) {
            final int index = i;
            final String title = (String) options.get(i);
            d2.g_2 textLambda = d2.h_2.c(-1264384540, new TextContent(title), comp);
            qf.a_2 onClick = () -> {
                // Every state object is a p1_2, the read-only name included.
                ((v1.p1_2) selectedTitleState).setValue(title);
                ((v1.q3_2) selectedIndexState).m(index);
                expandedState.setValue(Boolean.FALSE);
                return bf.p_2.a;
            };
            ComposeChipRow.ChipRow(textLambda, onClick, null, null, false, null, null, comp, 6, 500);
        }
        return bf.p_2.a;
    }
}
