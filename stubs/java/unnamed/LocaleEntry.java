// Stand-in for androidx.compose.ui.text.intl.Locale under an invented name: a java.util.Locale.
package unnamed;

/**
 * No toString override here, so it prints Object's default, unlike Compose's Locale, whose
 * toString gives the language tag.
 */
public final class LocaleEntry {
    public final java.util.Locale locale;

    public LocaleEntry(java.util.Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleEntry && ((LocaleEntry) other).locale.equals(locale);
    }

    @Override
    public int hashCode() {
        return locale.hashCode();
    }
}
