/*
 * Wraps a platform LocaleList and delegates equality, hashing and text to it.
 */
package locale;

import android.os.LocaleList;

public final class LocaleListCompat {
    public final LocaleList localeList;

    public LocaleListCompat(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing with null or with another type throws instead of returning false.
        return localeList.equals(((LocaleListCompat) object).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return localeList.toString();
    }
}
