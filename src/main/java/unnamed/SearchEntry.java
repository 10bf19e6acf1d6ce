// Not in the first commit: one entry of the plaza search's history (its text; equal entries are not pushed twice),
// written from its caller (SearchHandler kind 0).
package unnamed;

public final class SearchEntry {
    public final String text;

    public SearchEntry(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchEntry && ((SearchEntry) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
