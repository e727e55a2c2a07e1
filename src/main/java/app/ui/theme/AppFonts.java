/*
 * Builds one font family for the whole app when the class loads and exposes it as fontFamily. Five
 * fonts are made with f1_2.a: the regular face with a null weight and 14, and the thin, light,
 * semibold and bold faces each with their s_2 weight and 12.
 */
package app.ui.theme;

import com.welrotor.app.R;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import app.ui.account.f1_2;

import app.flow2.l_2;
import app.flow2.s_2;
import app.flow2.y_2;

public abstract class AppFonts {
    public static final l_2 fontFamily;

    static {
        y_2[] danaFonts = new y_2[5];
        danaFonts[0] = f1_2.a(R.font.dana_regular, null, 14);
        // The same weight objects are reused in the Vazirmatn list, so both lists pair each face
        // with the same weight.
        s_2 thinWeight = s_2.Y;
        danaFonts[1] = f1_2.a(R.font.dana_thin, thinWeight, 12);
        s_2 lightWeight = s_2.a0_3;
        danaFonts[2] = f1_2.a(R.font.dana_light, lightWeight, 12);
        s_2 semiBoldWeight = s_2.d0;
        danaFonts[3] = f1_2.a(R.font.dana_demi_bold, semiBoldWeight, 12);
        s_2 boldWeight = s_2.e0;
        danaFonts[4] = f1_2.a(R.font.dana_bold, boldWeight, 12);
        List list = Arrays.asList(danaFonts);
        l_2 family = null;
        // The Dana list is only checked for emptiness; the family itself is built from Vazirmatn
        if (!list.isEmpty()) {
            y_2[] vazirmatnFonts = {f1_2.a(R.font.vazirmatn_regular, null, 14), f1_2.a(R.font.vazirmatn_thin, thinWeight, 12),
                    f1_2.a(R.font.vazirmatn_light, lightWeight, 12), f1_2.a(R.font.vazirmatn_semibold, semiBoldWeight, 12),
                    f1_2.a(R.font.vazirmatn_bold, boldWeight, 12)};
            family = new l_2(Objects.requireNonNull(Arrays.asList(vazirmatnFonts)));
        } else {
            r9.c_2.r("At least one font should be passed to FontFamily");
        }
        fontFamily = family;
    }
}
