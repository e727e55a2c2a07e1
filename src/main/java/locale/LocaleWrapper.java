/*
 * Wrapper that compares, hashes and prints a Locale by its language tag, so two Locale objects
 * with the same tag are equal and hash alike.
 */
package locale;

import java.util.Locale;

import rf.k_2;

public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleWrapper)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // The null check above means obj is never null here. The two tags are compared through
        // k_2.a.
        return k_2.a(this.locale.toLanguageTag(), ((LocaleWrapper) obj).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
