/*
 * Pairs two values and derives equals, hashCode and toString from first and second only; value is
 * the same object as first, so leaving it out changes nothing.
 */
package unnamed;

// A pair of values; value is first, under the name some callers read.
public class ImportResult {
    public final Object first;
    public final Object second;
    public final Object value;

    public ImportResult(Object first, Object second) {
        this.first = value = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ImportResult)) return false;
        ImportResult other = (ImportResult) o;
        return java.util.Objects.equals(first, other.first) && java.util.Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        // Integer hashes equal their values, so a pair of 1 and 2 hashes to 1 × 31 + 2 = 33.
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
