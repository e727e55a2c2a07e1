/*
 * Passes the held department's name to v4_2.b only when the flag bits of the integer argument
 * allow it, and otherwise calls S on the composer. The first argument is cast to both l_2 and m_2,
 * so it must be an m_2. Both switch branches do identical work, so any kind value gives the same
 * output, and every path returns p_2.a.
 */
package app.ui.postdetail;

import com.welrotor.app.data.remote.model.app.Department;

import bf.p_2;
import h2.n_2;
import app.drawer.v4_2;
import qf.e_2;
import app.flow2.s_2;
import v1.l_2;
import v1.m_2;

public final class DepartmentNameContent implements e_2 {
    /**
     * Selects the switch branch in invoke; every value other than 0 takes the default branch.
     */
    public final int kind;
    public final Department department;

    public DepartmentNameContent(Department department, int classId) {
        this.kind = classId;
        this.department = department;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) obj;
                int intValue = ((Integer) obj2).intValue();
                m_2 composerImpl = (m_2) composer;
                // Only the low two bits matter here: for example, intValue 3 gives P(1, true),
                // while intValue 2 gives P(0, false) because 2 & 3 equals 2.
                if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
                    String name = this.department.getName();
                    s_2 colorValues = s_2.d0;
                    v4_2.b(name, androidx.compose.foundation.layout.c_2.d(n_2.U, 1.0F), 0L, 0L, colorValues, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196656, 0, 130524);
                } else {
                    composerImpl.S();
                }
                return p_2.a;
            default:
                l_2 composer2 = (l_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                m_2 composerImpl2 = (m_2) composer2;
                if (composerImpl2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String name2 = this.department.getName();
                    s_2 colorValues2 = s_2.d0;
                    v4_2.b(name2, androidx.compose.foundation.layout.c_2.d(n_2.U, 1.0F), 0L, 0L, colorValues2, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 196656, 0, 130524);
                } else {
                    composerImpl2.S();
                }
                return p_2.a;
        }
    }
}
