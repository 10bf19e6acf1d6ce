/*
 * Wraps an Android LocaleList so equality, hashing and text all delegate to it; two holders are
 * equal exactly when their lists are equal, and null or any other type is never equal.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListHolder {

    public final LocaleList localeList;

    public LocaleListHolder(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LocaleListHolder)) {
            return false;
        }
        return localeList.equals(((LocaleListHolder) other).localeList);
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
