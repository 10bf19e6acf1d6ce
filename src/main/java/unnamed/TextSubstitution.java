/*
 * Holds an original string, a replacement, a flag for which of the two is shown and an optional
 * bc2 layout cache. equals compares all four fields, and toString prints only the cache and the
 * flag.
 */
package unnamed;

public final class TextSubstitution {
    public final String originalText;
    public String substitutionText;
    public boolean isShowingSubstitution;
    public bc2 layoutCache;

    public TextSubstitution(String originalText, String substitutionText) {
        this.originalText = originalText;
        this.substitutionText = substitutionText;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution other = (TextSubstitution) obj;
        if (!ib1.t(this.originalText, other.originalText)) {
            return false;
        }
        if (!ib1.t(this.substitutionText, other.substitutionText)) {
            return false;
        }
        if (this.isShowingSubstitution != other.isShowingSubstitution) {
            return false;
        }
        if (!ib1.t(this.layoutCache, other.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash reads the mutable substitutionText, flag and cache, so it changes when they
        // change; an instance kept in a hash-based collection must not be changed meanwhile.
        // originalText must be non-null here, and a null cache adds 0.
        int hashCode = this.originalText.hashCode() * 31;
        int combined = ne1.f(this.substitutionText, hashCode, 31);
        boolean showing = this.isShowingSubstitution;
        bc2 cache = this.layoutCache;
        return ne1.d(combined, 31, showing) + (cache == null ? 0 : cache.hashCode());
    }

    @Override
    public final String toString() {
        bc2 cache = this.layoutCache;
        boolean showing = this.isShowingSubstitution;
        return "TextSubstitution(layoutCache=" + cache + ", isShowingSubstitution=" + showing + ")";
    }
}
