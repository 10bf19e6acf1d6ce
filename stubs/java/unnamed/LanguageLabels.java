// Stand-in for the language options' labels under an invented name (PatternScreenLambda2's language kind); compile-only:
// nothing creates that kind.
package unnamed;

public final class LanguageLabels {
    public static Object labelOf(Object option) {
        throw new UnsupportedOperationException("compile-only");
    }
}
