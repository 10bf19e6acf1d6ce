/*
 * Holds a chapter's text, and bases equality, hashing and the string form on that text alone.
 */
package unnamed;

public final class Chapter extends ContentItem {

    public final String text;

    public Chapter(String text) {
        this.text = text;
    }

    /**
     * An identical reference is equal; otherwise it is equal only to another Chapter whose text
     * matches by String.equals.
     */
    public final boolean equals(Object o) {
        boolean z = true;
        if (this != o) {
            if (o instanceof Chapter) {
                String text = this.text;
                Chapter chapter = (Chapter) o;
                String text2 = chapter.text;
                if (text.equals(text2)) {
                    return true;
                }
            }
            z = false;
        }
        return z;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return ObjectHelper.concat("Chapter(text=", this.text, ")");
    }
}
