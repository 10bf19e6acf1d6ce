// Stand-in for compose-ui's text savers (SpanStyle, the annotation list) under an invented facade name; MultiActionFunction's kind 28 and the default reads it and nothing creates that kind, so their restores fail loudly.
package unnamed;

public final class Savers {
    public static final SaverPair styleSaver = new SaverPair(null, unsupported());
    public static final SaverPair listSaver = new SaverPair(null, unsupported());

    private Savers() {}

    private static UnaryFunction unsupported() {
        return value -> {
            throw new UnsupportedOperationException("the text savers are not used by the first commit");
        };
    }
}
