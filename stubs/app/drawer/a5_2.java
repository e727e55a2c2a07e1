// Stand-in for material3's Typography under the shrunk name app.drawer.a5_2: its 15 styles in constructor order;
// a() the titleLarge getter.
package app.drawer;

import p3.i0_2;

/**
 * No equals is overridden, so two instances are equal only when they are the same object, unlike
 * material3's Typography, which compares all fifteen styles.
 */
public class a5_2 {
    public final i0_2 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    public a5_2(i0_2 displayLarge, i0_2 displayMedium, i0_2 displaySmall, i0_2 headlineLarge, i0_2 headlineMedium,
            i0_2 headlineSmall, i0_2 titleLarge, i0_2 titleMedium, i0_2 titleSmall, i0_2 bodyLarge, i0_2 bodyMedium,
            i0_2 bodySmall, i0_2 labelLarge, i0_2 labelMedium, i0_2 labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

    public i0_2 a() {
        return titleLarge;
    }
}
