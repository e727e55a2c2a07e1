/*
 * Composable text content with three variants chosen at construction. Variant 0 passes a fixed
 * string to v4_2.b, variant 1 passes the genre at index from a FilterViewModel's genreOptions, and
 * any other variant calls UpdateScreens.ReleaseNotes with an AppVersion. TabsContentBuilder uses
 * variant 1 for its genre row labels.
 */
package app.filter;

import app.ui.update.UpdateScreens;
import bf.Unit;
import com.welrotor.app.data.remote.model.app.AppVersion;
import app.drawer.v4_2;
import qf.Function2;
import v1.Composer;
import v1.ComposerImpl;

public final class TitledTextBuilder implements qf.e_2 {
    /**
     * Used three ways: as the a4.i argument in variant 0, as the genreOptions index in variant 1,
     * and ORed with 1 before v1.l2_2.a otherwise.
     */
    public final int index;
    /**
     * Its type must match the variant: String for 0, FilterViewModel for 1 and AppVersion
     * otherwise, or the cast in invoke throws ClassCastException.
     */
    public final Object payload;
    public final int variant;

    public TitledTextBuilder(Object obj, int i, int i10) {
        this.variant = i10;
        this.payload = obj;
        this.index = i;
    }

    @Override // qf.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) this.payload;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(1 & intValue, (intValue & 3) != 2)) {
                    v4_2.b(str, androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0f), 0L, 0L, u3.s_2.e0, 0L, null, new a4.i(this.index), 0L, 0, false, 0, 0, null, null, composerImpl, 196656, 0, 130524);
                } else {
                    composerImpl.S();
                }
                break;
            case 1:
                FilterViewModel videoFilterViewModel = (FilterViewModel) this.payload;
                Composer composer2 = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.P(1 & iIntValue, (iIntValue & 3) != 2)) {
                    v4_2.b((String) videoFilterViewModel.genreOptions.get(this.index), androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0f), 0L, 0L, u3.s_2.d0, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 196656, 0, 130524);
                } else {
                    composerImpl2.S();
                }
                break;
            default:
                AppVersion appVersion = (AppVersion) this.payload;
                ((Integer) obj2).intValue();
                // index | 1 sets the lowest bit, so 4 becomes 5 and 5 stays 5.
                UpdateScreens.ReleaseNotes(appVersion, (Composer) obj, v1.l2_2.a(this.index | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
