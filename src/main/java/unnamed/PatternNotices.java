// Not in the first commit: the pattern's notice store kind 25 saves a text in; how it stores is lost (compile-only), written from its caller (ActionFunction); nothing creates that kind.
package unnamed;

public final class PatternNotices {
    public static void save(PatternNotices notices, String key, String text) {
        throw new UnsupportedOperationException("compile-only");
    }
}
