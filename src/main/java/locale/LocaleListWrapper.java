/*
 * Value wrapper around LocaleListCompat whose equality, hash and text follow the underlying
 * LocaleList.
 */
package locale;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    public final LocaleListCompat listCompat;

    static {
        // Builds an empty list once when the class loads and keeps no reference to it.
        new LocaleList(new Locale[0]);
    }

    public LocaleListWrapper(LocaleListCompat listCompat) {
        this.listCompat = listCompat;
    }

    @Override
    public boolean equals(Object object) {
        // Returns false for null or other types before delegating.
        return (object instanceof LocaleListWrapper) && listCompat.equals(((LocaleListWrapper) object).listCompat);
    }

    @Override
    public int hashCode() {
        // The hash comes from the same LocaleList that equals compares, so equal wrappers hash
        // alike.
        return listCompat.localeList.hashCode();
    }

    @Override
    public String toString() {
        return listCompat.localeList.toString();
    }
}
