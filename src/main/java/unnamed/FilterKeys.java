// Not in the first commit: the plaza size filter's test-tag key, written from its caller (MultiActionFunction's kind 0 reads it and nothing creates that kind): 'any' or the board size.
package unnamed;

public final class FilterKeys {
    private FilterKeys() {}

    public static String keyOf(Object size) {
        return size instanceof FixedSize ? String.valueOf(((FixedSize) size).size) : "any";
    }
}
